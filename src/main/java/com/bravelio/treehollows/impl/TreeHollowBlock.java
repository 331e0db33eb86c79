/*
 * Defines a block with a FACING direction property that is backed by a TreeHollowBlockEntity. The
 * default state faces north, m_5573_ sets the facing from the placement context, and m_6843_ and
 * m_6943_ transform it. When the block at a position is replaced by a different block, m_6810_
 * passes each non-empty slot of the container there to m_49840_ before clearing it. m_6227_ opens
 * the state's menu provider and plays a sound only when f_46443_ is false.
 */
package com.bravelio.treehollows.impl;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class TreeHollowBlock extends BaseEntityBlock {

    /**
     * The property object is shared with HorizontalDirectionalBlock.f_54117_, not created here,
     * and m_7926_ adds it to this block's state definition.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TreeHollowBlock(BlockBehaviour.Properties settings) {
        super(settings);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The stored facing is the result of m_122424_ applied to ctx.m_8125_(), not that
        // direction itself.
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        BlockEntity be = world.m_7702_(pos);
        // A missing block entity fails the instanceof test, so nothing is copied then, nor when
        // the stack's m_41788_ check is false.
        if (stack.m_41788_() && be instanceof BaseContainerBlockEntity container)
            container.m_58638_(stack.m_41786_());
    }

    public void m_6810_(BlockState previous, Level world, BlockPos pos, BlockState replacement, boolean moved) {
        // A replacement with the same block, such as a FACING change, keeps the contents and also
        // skips the super call, which sits inside this branch.
        if (previous.m_60734_() != replacement.m_60734_()) {
            if (world.m_7702_(pos) instanceof Container inventory) {
                // For TreeHollowBlockEntity the bound m_6643_ is 9, so slots 0 to 8 are visited.
                for (int i = 0; i < inventory.m_6643_(); ++i) {
                    ItemStack stack = inventory.m_8020_(i);
                    if (!stack.m_41619_())
                        m_49840_(world, pos, stack);
                }
                // The clear runs only after the loop, so each non-empty stack has already been
                // passed to m_49840_.
                inventory.m_6211_();
                world.m_46717_(pos, this);
            }

            super.m_6810_(previous, world, pos, replacement, moved);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        // Nothing is opened on the side where f_46443_ is true, and a null provider skips both the
        // menu and the sound.
        if (!world.f_46443_) {
            MenuProvider factory = state.m_60750_(world, pos);
            if (factory != null) {
                player.m_5893_(factory);
                world.m_5594_(null, pos, SoundEvents.f_11766_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
        }
        // SUCCESS is returned on both sides, including when no provider was found.
        return InteractionResult.SUCCESS;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TreeHollowBlockEntity(pos, state);
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level world, BlockPos pos) {
        // The value comes from AbstractContainerMenu.m_38918_, applied to whatever block entity is
        // at pos.
        return AbstractContainerMenu.m_38918_(world.m_7702_(pos));
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror turns the current facing into a Rotation, which m_60717_ then applies to the
        // whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }
}
