package net.minecraft.world.level.block;
// Minecraft stand-in
public class DoorBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's door keeps it.
   */
  public DoorBlock(Object type, Properties properties) { super(properties); }
}
