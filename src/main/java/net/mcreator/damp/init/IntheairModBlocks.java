/*
 * Registers one firedamp block under the "intheair" namespace and, on the physical client only,
 * passes setup and colour events to static hooks on the block class.
 */
package net.mcreator.damp.init;

import net.mcreator.damp.block.FiredampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntheairModBlocks {
	/**
	 * The block supplier runs only when Forge fires block registration, so REGISTRY must be
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "intheair");
	public static final RegistryObject<Block> FIREDAMP = REGISTRY.register("firedamp", () -> new FiredampBlock());

	// Client-only hooks for the firedamp block's render layer and tint colours
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so the registered block is available
			// here.
			FiredampBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			FiredampBlock.blockColorLoad(event);
		}

		/**
		 * Item tints arrive in a separate event from block tints, so both are forwarded.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			FiredampBlock.itemColorLoad(event);
		}
	}
}
