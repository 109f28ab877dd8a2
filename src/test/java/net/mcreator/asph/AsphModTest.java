/*
 * JUnit checks on the static registries that the stub loader fills once from AsphMod before any
 * test runs: their counts, block ids in IDS order, each block's class name against its id, each
 * item being its block's item under the same id, and the tab's title key, icon and item order.
 */
package net.mcreator.asph;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AsphModTest {
	static final List<ResourceLocation> IDS = List.of("continuawhite", "continuadoblewhite", "mixtawhite", "continuayellow", "continuadobleyellow", "mixtayellow",
			"stripedmediansidewhite", "stripedmedianwhite", "stripedmediansideyellow", "stripedmedianyellow").stream().map(name -> new ResourceLocation("asph", name)).toList();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(AsphMod.class.getName());
	}

	@Test
	public void startHandsTheThreeRegistersToTheBus() {
		assertEquals(List.of(10, 10, 1), List.of(BLOCKS.size(), ITEMS.size(), Registries.f_279569_.size()));
	}

	@Test
	public void blocksAreRegisteredEachOfItsOwnClass() {
		// The stub maps keep insertion order, so this comparison also fixes the order in which
		// blocks were registered.
		assertEquals(IDS, List.copyOf(BLOCKS.keySet()));
		// For id continuawhite the path plus "block" gives continuawhiteblock, which must equal
		// the lower-cased simple name of ContinuawhiteBlock.
		BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_() + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void eachItemIsUnderItsBlocksNameAndIsItsItem() {
		assertEquals(BLOCKS.keySet(), ITEMS.keySet());
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabHasItsTitleIconAndItemsInOrder() {
		var tab = Registries.f_279569_.get(new ResourceLocation("asph", "asphalt_craft"));
		assertEquals("item_group.asph.asphalt_craft", tab.title.key());
		// The icon must be the item registered under the first id in IDS, continuawhite.
		assertSame(ITEMS.get(IDS.get(0)), tab.icon.get().item());
		assertEquals(IDS.stream().map(ITEMS::get).toList(), tab.items());
	}
}
