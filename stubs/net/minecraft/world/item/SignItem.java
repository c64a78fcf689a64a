package net.minecraft.world.item;
// Minecraft stand-in
import net.minecraft.world.level.block.*;
/**
 * This stub extends BlockItem directly, so it never chooses between standing and wall blocks as
 * Minecraft's does.
 */
public class SignItem extends BlockItem {
  public final Block wallBlock;
  public SignItem(Properties properties, Block block, Block wallBlock) {
    super(block, properties);
    this.wallBlock = wallBlock;
  }
}
