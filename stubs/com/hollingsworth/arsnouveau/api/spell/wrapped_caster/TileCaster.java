package com.hollingsworth.arsnouveau.api.spell.wrapped_caster;
// Ars Nouveau stand-in
import net.minecraft.world.level.block.entity.*;
public record TileCaster(BlockEntity tile) implements IWrappedCaster {
  public BlockEntity getTile() { return tile; }
}
