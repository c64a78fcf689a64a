package net.minecraft.world.level.block;
// Minecraft stand-in
public class FenceBlock extends Block {
  public FenceBlock(Properties properties) { super(properties); }
}
