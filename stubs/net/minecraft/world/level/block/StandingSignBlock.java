package net.minecraft.world.level.block;
// Minecraft stand-in
public class StandingSignBlock extends Block {
  /**
   * The type argument is dropped here; Minecraft's sign keeps it.
   */
  public StandingSignBlock(Object type, Properties properties) { super(properties); }
}
