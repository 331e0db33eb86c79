/*
 * Starts the mod once through the launcher, then covers placing, using, saving and breaking the
 * hollow block, the tree decorator's odds and where the screen draws its background. Each test
 * gets fresh instances: a level holding a block entity at the origin, in a state placed toward
 * EAST, and a stack of 64.
 */
package com.bravelio.treehollows;

import static org.junit.jupiter.api.Assertions.*;

import com.bravelio.treehollows.impl.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class TreeHollowsTest {
    static Block hollow;
    world.level.Level level = new world.level.Level();
    BlockPos pos = BlockPos.f_121853_;
    state.BlockState state = hollow.m_5573_(new world.item.context.BlockPlaceContext(Direction.EAST));
    TreeHollowBlockEntity entity = new TreeHollowBlockEntity(pos, state);
    ItemStack stack = new ItemStack(null, 64);

    {
        // Runs after the field initializers, so level and entity already exist; putting the entity
        // in the level's map lets lookups by pos find it.
        level.blockEntities.put(pos, entity);
        entity.level = level;
    }

    @BeforeAll
    static void start() throws Exception {
        cpw.mods.modlauncher.Launcher.main(new String[] {TreeHollows.class.getName()});
        // Read only after the launcher has built the mod, because the constructor is what fills
        // the RegistryObjects.
        hollow = TreeHollows.LOG_TO_HOLLOW_LOG.get(Blocks.f_49999_).get();
    }

    @Test
    void placing() {
        // An EAST placement context is expected to give WEST; turning WEST counterclockwise gives
        // SOUTH, and mirroring WEST front to back gives EAST.
        assertEquals("[NORTH, WEST, SOUTH, EAST]", List.of(hollow.m_49966_(), state, state.m_60717_(Rotation.COUNTERCLOCKWISE_90),
                hollow.m_6943_(state, Mirror.FRONT_BACK)).stream().map(s -> s.m_61143_(TreeHollowBlock.FACING)).toList().toString());
    }

    @Test
    void using() {
        var player = new world.entity.player.Player();
        hollow.m_6402_(level, pos, state, player, stack.m_41714_(new network.chat.Component("Stash")));
        hollow.m_6227_(state, level, pos, player, null, null);
        player.f_36096_.m_6877_(player);
        // 45 is the nine hollow slots plus the player's 36; the two sounds are the ones the level
        // recorded.
        assertEquals("Stash 45 2", entity.m_5446_().text() + " " + player.f_36096_.f_38839_.size() + " " + level.sounds.size());
    }

    @Test
    void saving() {
        entity.m_6836_(4, stack);
        var tag = entity.m_187480_();
        entity.m_142466_(tag);
        assertEquals(tag, entity.m_187480_());
        tag.put("LootTable", "x");
        entity.m_142466_(tag);
        assertEquals("{LootTable=x} true", entity.m_187480_() + " " + entity.m_8020_(4).m_41619_());
    }

    @Test
    void breaking() {
        entity.m_6836_(0, stack);
        var signal = hollow.m_6782_(state, level, pos);
        hollow.m_6810_(state, level, pos, Blocks.f_49999_.m_49966_(), false);
        assertEquals("2 1 0", signal + " " + level.drops.size() + " " + entity.m_8020_(0).m_41613_());
    }

    @Test
    void decorator() {
        var placed = new ArrayList<>();
        for (long seed = 0; seed < 1000; seed++)
            for (var logs : List.of(List.of(pos), List.of(pos, new BlockPos(0, 1, 0))))
                new TreeHollowDecorator(hollow).m_214187_(new world.level.levelgen.feature.treedecorators.TreeDecorator.Context(
                        (at, hollowState) -> placed.add(at.y()), new world.level.levelgen.SingleThreadedRandomSource(seed * 99991), logs));
        // Of 2000 runs, only the 1000 two-log trees can change, each with a chance of 1 in 10, so
        // the count should be near 100. placed holds y values, so a 0 would mean the first log was
        // picked.
        assertTrue(placed.size() > 50 && placed.size() < 150 && !placed.contains(0));
    }

    @Test
    void screen() {
        var screen = client.gui.screens.MenuScreens.SCREENS.get(TreeHollows.MENU_TYPE.get()).m_96214_(null, null, null);
        screen.f_96543_ = 400;
        screen.f_96544_ = 300;
        var graphics = new client.gui.GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        // A 176x166 image on a 400x300 screen is centred at (400 - 176) / 2 = 112 and (300 - 166)
        // / 2 = 67.
        assertEquals("[textures/gui/tree_hollow.png 112,67 176x166]", graphics.blits.toString());
    }
}
