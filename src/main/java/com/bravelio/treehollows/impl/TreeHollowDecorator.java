/*
 * On one tree in ten with at least two logs, replaces one log other than the first in the list
 * with the hollow block, facing one of four directions picked at random.
 */
package com.bravelio.treehollows.impl;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeHollowDecorator extends TreeDecorator {
    private final Block hollowLog;

    public TreeHollowDecorator(Block hollowLog) {
        this.hollowLog = hollowLog;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        int logs = context.m_226068_().size();
        // With 5 logs the index is 1 + nextInt(4), so 1 to 4.
        if (logs > 1 && random.m_188503_(10) == 0)
            context.m_226061_(context.m_226068_().get(1 + random.m_188503_(logs - 1)),
                    this.hollowLog.m_49966_().m_61124_(TreeHollowBlock.FACING, Direction.m_122407_(random.m_188503_(4))));
    }
}
