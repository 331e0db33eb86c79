/*
 * Stores a fixed nine-slot item list for the tree hollow, with loot-table handling inherited from
 * RandomizableContainerBlockEntity. m_142466_ and m_183515_ move the list to and from NBT through
 * ContainerHelper, but each skips the items when its loot-table check returns true. m_6555_ builds
 * a TreeHollowMenu backed by this entity, and m_5785_ plays a sound when the player's m_5833_
 * check is false.
 */
package com.bravelio.treehollows.impl;

import com.bravelio.treehollows.TreeHollows;
import com.bravelio.treehollows.screen.TreeHollowMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeHollowBlockEntity extends RandomizableContainerBlockEntity {
    /**
     * A NonNullList has a fixed size and no null entries, with each slot starting as
     * ItemStack.f_41583_. m_6643_ hard-codes the same 9, so both values must change together.
     */
    protected final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

    public TreeHollowBlockEntity(BlockPos pos, BlockState state) {
        super(TreeHollows.BLOCK_ENTITY_TYPE.get(), pos, state);
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> list) {
        // Slots are copied one by one through m_6836_ instead of replacing the list. A list with
        // fewer than nine entries makes get throw IndexOutOfBoundsException.
        for (int i = 0; i < stacks.size(); i++)
            m_6836_(i, list.get(i));
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.treehollows.tree_hollow");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int syncId, Inventory playerInventory) {
        return new TreeHollowMenu(syncId, playerInventory, this);
    }

    @Override
    public int m_6643_() {
        // This must equal stacks.size(), since m_6810_ in the block loops up to this count.
        return 9;
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        // The list is reset first so that slots missing from the tag end up empty instead of
        // keeping earlier stacks.
        this.stacks.clear();
        // Items are only read when no loot table is stored
        if (!this.m_59631_(nbt))
            ContainerHelper.m_18980_(nbt, this.stacks);
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        // This mirrors the load: the items are written only when m_59634_ reports no loot table.
        if (!this.m_59634_(nbt))
            ContainerHelper.m_18973_(nbt, this.stacks);
    }

    @Override
    public void m_5785_(Player player) {
        if (!player.m_5833_()) {
            Level world = this.m_58904_();
            // With no level attached, the sound is skipped silently.
            if (world != null) {
                world.m_5594_(null, this.m_58899_(), SoundEvents.f_11766_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

}
