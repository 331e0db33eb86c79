/*
 * Client screen for TreeHollowMenu that draws tree_hollow.png as a panel centred in the window,
 * with the container contents from AbstractContainerScreen layered over it.
 */
package com.bravelio.treehollows.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TreeHollowScreen extends AbstractContainerScreen<TreeHollowMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("treehollows", "textures/gui/tree_hollow.png");

    public TreeHollowScreen(TreeHollowMenu menu, Inventory inv, Component title) {
        super(menu, inv, title);
    }

    @Override
    protected void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        // An opaque white shader colour leaves the texture's own colours untinted.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centring offset is half the leftover space, e.g. (300 - 200) / 2 = 50; integer division
        // drops an odd remainder.
        int i = (this.f_96543_ - this.f_97726_) / 2;
        int j = (this.f_96544_ - this.f_97727_) / 2;
        pGuiGraphics.m_280218_(TEXTURE, i, j, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // Order matters: the call before super draws beneath the superclass's slots and items, and
        // the call after draws on top of them.
        this.m_280273_(pGuiGraphics);
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }
}
