/*
 * A plain block built from Properties.m_284310_(). It adds no behaviour of its own.
 */
package net.mcreator.testmin.block;

import net.minecraft.world.level.block.Block;

public class RubismineraisBlock extends Block {
	public RubismineraisBlock() {
		super(Properties.m_284310_());
	}
}
