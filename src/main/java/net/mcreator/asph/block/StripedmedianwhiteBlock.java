/*
 * Plain block adding nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.asph.block;

import net.minecraft.world.level.block.Block;

public class StripedmedianwhiteBlock extends Block {
	public StripedmedianwhiteBlock() {
		super(Properties.m_284310_());
	}
}
