/*
 * Mod entry point: its constructor attaches the block and item deferred registers to the mod event
 * bus, so their entries are registered while the mod loads.
 */
package net.mcreator.damp;

import net.mcreator.damp.init.IntheairModBlocks;
import net.mcreator.damp.init.IntheairModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("intheair")
public class IntheairMod {
	public IntheairMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntheairModBlocks.REGISTRY.register(bus);
		IntheairModItems.REGISTRY.register(bus);
	}
}
