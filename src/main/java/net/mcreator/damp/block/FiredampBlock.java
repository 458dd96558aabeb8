/*
 * Defines a no-collision air-material block, plus static client hooks that give it a translucent
 * render layer and one fixed tint for the block and its item.
 */
package net.mcreator.damp.block;

import net.mcreator.damp.init.IntheairModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FiredampBlock extends Block {
	public FiredampBlock() {
		super(Properties.of(Material.AIR).noCollission());
	}

	/**
	 * Calls get() on the registry object, so it must run only after the block has been registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IntheairModBlocks.FIREDAMP.get(), RenderType.translucent());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint ignores state, world, position and tint index, so every placement looks the
		// same.
		event.getBlockColors().register((bs, world, pos, index) -> 0xE0E8D0, IntheairModBlocks.FIREDAMP.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().register((stack, index) -> 0xE0E8D0, IntheairModBlocks.FIREDAMP.get());
	}
}
