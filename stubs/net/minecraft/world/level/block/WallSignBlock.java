package net.minecraft.world.level.block;
// Minecraft stand-in
public class WallSignBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's sign keeps it.
   */
  public WallSignBlock(Object type, Properties properties) { super(properties); }
}
