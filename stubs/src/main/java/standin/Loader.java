// Stand-in for the host's mod loading (Forge on Minecraft 1.15), written for this mod; not the real loader.
package standin;

import java.lang.reflect.Field;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Loads one mod, a jar or a classes folder, as the host does: scans its classes for annotations,
 * constructs its @Mod class, posts the item registry event on its mod event bus, then fills its
 * @ObjectHolder fields from the item registry.
 */
public class Loader {
	private final ClassLoader classLoader;
	private final Object mod;

	public Loader(Path modFile, ClassLoader parent) throws Exception {
		classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, parent);
		ModFileScanData scan = scan(modFile);
		ModList.get().getAllScanData().add(scan);
		Class<?> modClass = null;
		// Only the last @Mod class found is constructed; Forge constructs every @Mod class in the
		// file.
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName(), true, classLoader);
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + modFile);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.set(context);
		mod = modClass.getConstructor().newInstance();
		// Only the item registry event is posted; Forge posts one for every registry, with blocks
		// before items, and then further setup events, so listeners for other registries or events
		// never run here.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Static final fields are set through Unsafe, looked up once for all the holders.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillHolder(Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName()), unsafeType, unsafe);
		}
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	public Object getMod() {
		return mod;
	}

	private static ModFileScanData scan(Path modFile) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		boolean jar = !Files.isDirectory(modFile);
		try (FileSystem files = jar ? FileSystems.newFileSystem(modFile, (ClassLoader) null) : null;
				Stream<Path> paths = Files.walk(jar ? files.getPath("/") : modFile)) {
			for (Iterator<Path> it = paths.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				scanClass(Files.readAllBytes(it.next()), scan);
		}
		return scan;
	}

	/** Keeps each annotation on the class (member: the class name) and on its fields (member: the field name). */
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Sets the static final field to the registered item of its name; a name not registered leaves it null. */
	private static void fillHolder(Field field, Class<?> unsafeType, Object unsafe) throws ReflectiveOperationException {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (item == null)
			return;
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, item);
	}
}
