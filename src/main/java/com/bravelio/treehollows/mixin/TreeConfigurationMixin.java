/*
 * Hooks the end of the TreeConfiguration constructor and appends a TreeHollowDecorator when the
 * trunk log has a hollow counterpart in TreeHollows.LOG_TO_HOLLOW_LOG. Configurations that already
 * hold such a decorator, use another provider type, or use an unmapped log keep their decorator
 * list unchanged.
 */
package com.bravelio.treehollows.mixin;

import com.google.common.collect.ImmutableList;
import com.bravelio.treehollows.TreeHollows;
import com.bravelio.treehollows.impl.TreeHollowDecorator;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SingleThreadedRandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.rootplacers.RootPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TreeConfiguration.class)
public class TreeConfigurationMixin {
    @Mutable
    @Shadow
    @Final
    public List<TreeDecorator> f_68187_;

    /**
     * Runs at RETURN, so f_68187_ is already set when this reads it; only trunkProvider among the
     * parameters is used.
     */
    @Inject(at = @At("RETURN"), method = "<init>")
    private void onConstructor(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer,
            BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, Optional<RootPlacer> rootPlacer,
            BlockStateProvider dirtProvider, FeatureSize featureSize, List<TreeDecorator> decorators,
            boolean ignoreVines, boolean placeDirt, CallbackInfo ci) {
        
        // Don't add if a hollow decorator already exists
        for (TreeDecorator decorator : this.f_68187_) {
             // Returning on the first match keeps a list that already has a hollow decorator from
             // gaining a second one.
             if (decorator instanceof TreeHollowDecorator) {
                 return;
             }
        }

        // A SimpleStateProvider gives one state whatever random source and position it is asked
        // with, so sampling it once with a fixed seed and position identifies the trunk log.
        if (!(trunkProvider instanceof SimpleStateProvider)) return;
        
        // Get trunk block
        // 获取主干方块
        Block log = trunkProvider.m_213972_(new SingleThreadedRandomSource(0), BlockPos.f_121853_).m_60734_();
        
        // Check if we have a registered hollow log for this block
        // 检查是否有此方块的注册中空原木
        if (!TreeHollows.LOG_TO_HOLLOW_LOG.containsKey(log)) return;
        
        // The containsKey check above guarantees an entry, and get() resolves it to the hollow
        // block.
        Block hollowLog = TreeHollows.LOG_TO_HOLLOW_LOG.get(log).get();
        // The new decorator goes after all existing ones in a freshly built immutable list
        // assigned back to the field.
        TreeDecorator hollowDecorator = new TreeHollowDecorator(hollowLog);
        
        // Create new list with hollow decorator
        // 创建包含中空装饰器的新列表
        this.f_68187_ = ImmutableList.<TreeDecorator>builder().addAll(this.f_68187_).add(hollowDecorator).build();
    }
}
