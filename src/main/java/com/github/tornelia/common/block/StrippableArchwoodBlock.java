/*
 * Lets an axe turn a pillar block into another pillar block while keeping its orientation. The
 * target block is read from a supplier only when stripping happens, and any other tool action
 * falls through to the parent behaviour.
 */
package com.github.tornelia.common.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

/**
 * A rotated pillar block that an axe strips into the supplied block, keeping its axis.
 */
public class StrippableArchwoodBlock extends RotatedPillarBlock {

    /**
     * Read on each strip rather than at construction, so it can point at a registry holder whose
     * block is not built yet.
     */
    private final Supplier<? extends RotatedPillarBlock> stripped;

    public StrippableArchwoodBlock(BlockBehaviour.Properties properties, Supplier<? extends RotatedPillarBlock> stripped) {
        super(properties);
        this.stripped = stripped;
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility action, boolean simulate) {
        if (action == ItemAbilities.AXE_STRIP && context.getItemInHand().canPerformAction(action)) {
            // Copies AXIS, so for example wood placed along X strips to the target's default state
            // with AXIS set to X instead of the default.
            return stripped.get().defaultBlockState().setValue(AXIS, state.getValue(AXIS));
        }
        return super.getToolModifiedState(state, context, action, simulate);
    }
}
