/*
 * Nine-slot menu drawn as a 3x3 grid above the player's 36 inventory slots. The two-argument
 * constructor backs it with a fresh nine-slot SimpleContainer, and the other backs it with a given
 * container; the last two overrides forward to that container.
 */
package com.bravelio.treehollows.screen;

import com.bravelio.treehollows.TreeHollows;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TreeHollowMenu extends AbstractContainerMenu {
    private final Container container;

    public TreeHollowMenu(int syncId, Inventory playerInventory) {
        this(syncId, playerInventory, new SimpleContainer(9));
    }

    public TreeHollowMenu(int syncId, Inventory playerInventory, Container container) {
        super(TreeHollows.MENU_TYPE.get(), syncId);
        this.container = container;
        for (int i = 0; i < 9; ++i)
            this.m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
        // The player's rows (slots 9 to 35), then the hotbar.
        for (int i = 0; i < 36; ++i)
            this.m_38897_(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return this.container.m_6542_(player);
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        this.container.m_5785_(player);
    }
}
