/*
 * Holds the item deferred register for the intheair namespace, with one block item that places the
 * firedamp block.
 */
package net.mcreator.damp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntheairModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intheair");
	/**
	 * The lambda delays the block lookup until item registration, which needs the block already
	 * registered.
	 */
	public static final RegistryObject<Item> FIREDAMP = REGISTRY.register("firedamp", () -> new BlockItem(IntheairModBlocks.FIREDAMP.get(), new Item.Properties()));
}
