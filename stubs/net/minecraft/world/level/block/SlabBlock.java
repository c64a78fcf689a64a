package net.minecraft.world.level.block;
// Minecraft stand-in
public class SlabBlock extends Block {
  public SlabBlock(Properties properties) { super(properties); }
}
