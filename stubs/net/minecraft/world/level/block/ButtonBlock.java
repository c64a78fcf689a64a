package net.minecraft.world.level.block;
// Minecraft stand-in
public class ButtonBlock extends Block {
  /**
   * Type and press ticks are dropped here; Minecraft's button keeps both.
   */
  public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) { super(properties); }
}
