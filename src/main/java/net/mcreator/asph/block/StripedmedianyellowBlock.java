/*
 * Plain block with no own behaviour, built from Properties.m_284310_().
 */
package net.mcreator.asph.block;

import net.minecraft.world.level.block.Block;

public class StripedmedianyellowBlock extends Block {
	public StripedmedianyellowBlock() {
		super(Properties.m_284310_());
	}
}
