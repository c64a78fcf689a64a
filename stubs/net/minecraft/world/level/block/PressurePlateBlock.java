package net.minecraft.world.level.block;
// Minecraft stand-in
public class PressurePlateBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's pressure plate keeps it.
   */
  public PressurePlateBlock(Object type, Properties properties) { super(properties); }
}
