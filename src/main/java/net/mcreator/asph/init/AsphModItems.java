/*
 * Gives each block from AsphModBlocks a matching BlockItem in the same "asph" namespace, so the
 * blocks can be held and placed. Every field goes through the block helper, which reuses the
 * block's registry id and delays both the block lookup and the item's construction until the item
 * register runs.
 */
package net.mcreator.asph.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsphModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asph");
	/**
	 * Reading an AsphModBlocks field here initializes that class first, so the block handles exist
	 * before these item entries are declared.
	 */
	public static final RegistryObject<Item> CONTINUAWHITE = block(AsphModBlocks.CONTINUAWHITE);
	public static final RegistryObject<Item> CONTINUADOBLEWHITE = block(AsphModBlocks.CONTINUADOBLEWHITE);
	public static final RegistryObject<Item> MIXTAWHITE = block(AsphModBlocks.MIXTAWHITE);
	public static final RegistryObject<Item> CONTINUAYELLOW = block(AsphModBlocks.CONTINUAYELLOW);
	public static final RegistryObject<Item> CONTINUADOBLEYELLOW = block(AsphModBlocks.CONTINUADOBLEYELLOW);
	public static final RegistryObject<Item> MIXTAYELLOW = block(AsphModBlocks.MIXTAYELLOW);
	public static final RegistryObject<Item> STRIPEDMEDIANSIDEWHITE = block(AsphModBlocks.STRIPEDMEDIANSIDEWHITE);
	public static final RegistryObject<Item> STRIPEDMEDIANWHITE = block(AsphModBlocks.STRIPEDMEDIANWHITE);
	public static final RegistryObject<Item> STRIPEDMEDIANSIDEYELLOW = block(AsphModBlocks.STRIPEDMEDIANSIDEYELLOW);
	public static final RegistryObject<Item> STRIPEDMEDIANYELLOW = block(AsphModBlocks.STRIPEDMEDIANYELLOW);

	/**
	 * The item name comes from the block id via m_135815_, so an item and its block share a name.
	 * block.get() runs only inside the supplier, when blocks are already registered; called
	 * earlier it would fail. Items use default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
