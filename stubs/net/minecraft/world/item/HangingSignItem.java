package net.minecraft.world.item;
// Minecraft stand-in
import net.minecraft.world.level.block.*;
public class HangingSignItem extends SignItem {
  /**
   * Minecraft's version also gives its parent an upward attachment direction, which this stub
   * drops.
   */
  public HangingSignItem(Block block, Block wallBlock, Properties properties) { super(properties, block, wallBlock); }
}
