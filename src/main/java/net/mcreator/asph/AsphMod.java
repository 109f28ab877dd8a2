/*
 * Mod entry point for asph: its constructor takes the mod event bus and hands the block, item and
 * creative tab registers to it, so they fill their registries when registration fires.
 */
package net.mcreator.asph;

import net.mcreator.asph.init.AsphModBlocks;
import net.mcreator.asph.init.AsphModItems;
import net.mcreator.asph.init.AsphModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asph")
public class AsphMod {
	public AsphMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsphModBlocks.REGISTRY.register(bus);
		AsphModItems.REGISTRY.register(bus);
		AsphModTabs.REGISTRY.register(bus);
	}
}
