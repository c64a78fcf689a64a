package net.minecraft.world.level.block;
// Minecraft stand-in
public class TrapDoorBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's trapdoor keeps it.
   */
  public TrapDoorBlock(Object type, Properties properties) { super(properties); }
}
