package net.minecraft.world.level.block;
// Minecraft stand-in
public class WallHangingSignBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's sign keeps it.
   */
  public WallHangingSignBlock(Object type, Properties properties) { super(properties); }
}
