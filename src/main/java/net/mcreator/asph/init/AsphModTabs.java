/*
 * Registers a single creative-mode tab for the mod, titled by a translation key, with the first
 * white block as its icon and all ten blocks as entries. The icon and entry lambdas run only when
 * the game builds the tab, so they read the block handles after registration.
 */
package net.mcreator.asph.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AsphModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asph");
	/**
	 * Without a matching entry in the language files, the title shows the raw translation key.
	 */
	public static final RegistryObject<CreativeModeTab> ASPHALT_CRAFT = REGISTRY.register("asphalt_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.asph.asphalt_craft"))
			.m_257737_(() -> new ItemStack(AsphModBlocks.CONTINUAWHITE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here; a new block in
				// AsphModBlocks is absent from the tab until a line for it is added.
				tabData.m_246326_(AsphModBlocks.CONTINUAWHITE.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.CONTINUADOBLEWHITE.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.MIXTAWHITE.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.CONTINUAYELLOW.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.CONTINUADOBLEYELLOW.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.MIXTAYELLOW.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.STRIPEDMEDIANSIDEWHITE.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.STRIPEDMEDIANWHITE.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.STRIPEDMEDIANSIDEYELLOW.get().m_5456_());
				tabData.m_246326_(AsphModBlocks.STRIPEDMEDIANYELLOW.get().m_5456_());
			}).m_257652_());
}
