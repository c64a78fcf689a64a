package net.minecraft.world.level.block;
// Minecraft stand-in
import java.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
public class Block extends BlockBehaviour {
  public final Properties properties;
  public Block(Properties properties) { this.properties = properties; }
  public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
  /**
   * Always null here, whereas NeoForge's default strips vanilla logs for AXE_STRIP.
   */
  public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility action, boolean simulate) { return null; }
}
