/*
 * Plain block with no own behaviour, built from Properties.m_284310_().
 */
package net.mcreator.asph.block;

import net.minecraft.world.level.block.Block;

public class ContinuayellowBlock extends Block {
	public ContinuayellowBlock() {
		super(Properties.m_284310_());
	}
}
