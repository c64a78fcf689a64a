package net.minecraft.world.level.block;
// Minecraft stand-in
public class FenceGateBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's fence gate keeps it.
   */
  public FenceGateBlock(Object type, Properties properties) { super(properties); }
}
