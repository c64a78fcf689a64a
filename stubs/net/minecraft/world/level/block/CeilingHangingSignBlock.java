package net.minecraft.world.level.block;
// Minecraft stand-in
public class CeilingHangingSignBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's sign keeps it.
   */
  public CeilingHangingSignBlock(Object type, Properties properties) { super(properties); }
}
