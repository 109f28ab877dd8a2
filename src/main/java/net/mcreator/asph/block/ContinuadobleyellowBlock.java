/*
 * Plain block with no own behaviour, built from Properties.m_284310_().
 */
package net.mcreator.asph.block;

import net.minecraft.world.level.block.Block;

public class ContinuadobleyellowBlock extends Block {
	public ContinuadobleyellowBlock() {
		super(Properties.m_284310_());
	}
}
