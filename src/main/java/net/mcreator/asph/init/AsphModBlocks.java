/*
 * Registers the mod's road-marking blocks in the "asph" namespace through a Forge deferred
 * register, so each block is built lazily by its supplier when the register runs, not when this
 * class loads. The item and tab classes read the RegistryObject handles declared here. A handle's
 * get() yields a block only after REGISTRY has been attached to the mod event bus and registration
 * has fired.
 */
package net.mcreator.asph.init;

import net.mcreator.asph.block.ContinuadoblewhiteBlock;
import net.mcreator.asph.block.ContinuadobleyellowBlock;
import net.mcreator.asph.block.ContinuawhiteBlock;
import net.mcreator.asph.block.ContinuayellowBlock;
import net.mcreator.asph.block.MixtawhiteBlock;
import net.mcreator.asph.block.MixtayellowBlock;
import net.mcreator.asph.block.StripedmediansidewhiteBlock;
import net.mcreator.asph.block.StripedmediansideyellowBlock;
import net.mcreator.asph.block.StripedmedianwhiteBlock;
import net.mcreator.asph.block.StripedmedianyellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsphModBlocks {
	/**
	 * All three registers share the "asph" namespace, and each id string below becomes a key
	 * within it, so every name here must be unique; the register rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asph");
	/**
	 * Each supplier creates a new block instance, and the register calls it once during block
	 * registration; a block added here also needs a matching item line in AsphModItems to be
	 * placeable from an inventory.
	 */
	public static final RegistryObject<Block> CONTINUAWHITE = REGISTRY.register("continuawhite", () -> new ContinuawhiteBlock());
	public static final RegistryObject<Block> CONTINUADOBLEWHITE = REGISTRY.register("continuadoblewhite", () -> new ContinuadoblewhiteBlock());
	public static final RegistryObject<Block> MIXTAWHITE = REGISTRY.register("mixtawhite", () -> new MixtawhiteBlock());
	public static final RegistryObject<Block> CONTINUAYELLOW = REGISTRY.register("continuayellow", () -> new ContinuayellowBlock());
	public static final RegistryObject<Block> CONTINUADOBLEYELLOW = REGISTRY.register("continuadobleyellow", () -> new ContinuadobleyellowBlock());
	public static final RegistryObject<Block> MIXTAYELLOW = REGISTRY.register("mixtayellow", () -> new MixtayellowBlock());
	public static final RegistryObject<Block> STRIPEDMEDIANSIDEWHITE = REGISTRY.register("stripedmediansidewhite", () -> new StripedmediansidewhiteBlock());
	public static final RegistryObject<Block> STRIPEDMEDIANWHITE = REGISTRY.register("stripedmedianwhite", () -> new StripedmedianwhiteBlock());
	public static final RegistryObject<Block> STRIPEDMEDIANSIDEYELLOW = REGISTRY.register("stripedmediansideyellow", () -> new StripedmediansideyellowBlock());
	public static final RegistryObject<Block> STRIPEDMEDIANYELLOW = REGISTRY.register("stripedmedianyellow", () -> new StripedmedianyellowBlock());
}
