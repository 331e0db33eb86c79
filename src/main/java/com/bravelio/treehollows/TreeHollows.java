/*
 * Registers one hollow-log block with its block item, a block entity type and a menu type through
 * four deferred registers, and links the menu type to its screen on client setup. No supplier runs
 * until its register is handed to the mod event bus in the constructor, so a RegistryObject's
 * get() fails before then. The item and block entity type suppliers call OAK_TREE_HOLLOW.get(), so
 * they need the block entry to be registered first.
 */
package com.bravelio.treehollows;

import com.bravelio.treehollows.impl.TreeHollowBlock;
import com.bravelio.treehollows.impl.TreeHollowBlockEntity;
import com.bravelio.treehollows.screen.TreeHollowMenu;
import com.bravelio.treehollows.screen.TreeHollowScreen;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(TreeHollows.MODID)
public class TreeHollows {
    static final String MODID = "treehollows";
    static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);
    static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);

    static final RegistryObject<Block> OAK_TREE_HOLLOW =
            BLOCKS.register("oak_tree_hollow", () -> new TreeHollowBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * Maps the source log block to the RegistryObject rather than the block itself, so the map can
     * exist before registration has filled it.
     */
    public static final Map<Block, RegistryObject<Block>> LOG_TO_HOLLOW_LOG = Map.of(Blocks.f_49999_, OAK_TREE_HOLLOW);

    public static final RegistryObject<BlockEntityType<TreeHollowBlockEntity>> BLOCK_ENTITY_TYPE = BLOCK_ENTITY_TYPES.register(
            "tree_hollow", () -> BlockEntityType.Builder.m_155273_(TreeHollowBlockEntity::new, OAK_TREE_HOLLOW.get()).m_58966_(null));
    public static final RegistryObject<MenuType<TreeHollowMenu>> MENU_TYPE =
            MENU_TYPES.register("tree_hollow", () -> new MenuType<>(TreeHollowMenu::new, FeatureFlags.f_244377_));

    public TreeHollows() {
        ITEMS.register("oak_tree_hollow", () -> new BlockItem(OAK_TREE_HOLLOW.get(), new Item.Properties()));
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        BLOCK_ENTITY_TYPES.register(bus);
        MENU_TYPES.register(bus);
        // Client setup comes after registration, so MENU_TYPE.get() already has a value when this
        // listener adds the screen factory.
        bus.addListener((FMLClientSetupEvent event) -> MenuScreens.m_96206_(MENU_TYPE.get(), TreeHollowScreen::new));
    }
}
