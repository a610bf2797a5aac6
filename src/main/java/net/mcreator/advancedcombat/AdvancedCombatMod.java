/*
 * Builds the element registry, which fills elements.items, then subscribes this object on the mod
 * event bus so that registerItems receives the item registry event.
 */
package net.mcreator.advancedcombat;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_combat")
public class AdvancedCombatMod {
	public final AdvancedCombatModElements elements;
	public AdvancedCombatMod() {
		elements = new AdvancedCombatModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so the items are built now, in sorted element order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
