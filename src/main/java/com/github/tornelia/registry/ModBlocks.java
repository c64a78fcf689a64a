/*
 * Declares the block register and the blight archwood log, a gray pillar block built only when the
 * block registry event calls its supplier.
 */
package com.github.tornelia.registry;

import com.github.tornelia.Tornelia;
import com.github.tornelia.common.block.StrippableArchwoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block register and the blight archwood log.
 */
public final class ModBlocks {

    private ModBlocks() {
    }

    /**
     * Tornelia's constructor attaches this register to the mod bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(Tornelia.MODID);

    public static final BlockBehaviour.Properties BLIGHT_LOG_PROP = BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY);

    /**
     * DeadArchwood.STRIPPED_LOG is read when the supplier runs, not when ModBlocks loads.
     */
    public static final DeferredHolder<Block, RotatedPillarBlock> BLIGHT_ARCHWOOD_LOG = BLOCKS.register(
            "blight_archwood_log",
            () -> new StrippableArchwoodBlock(BLIGHT_LOG_PROP, DeadArchwood.STRIPPED_LOG));
}
