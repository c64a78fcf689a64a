package net.minecraft.world.level.block;
// Minecraft stand-in
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public final class Blocks {
  /**
   * These are plain blocks with empty properties, unlike Minecraft's typed oak blocks.
   */
  public static final Block OAK_PLANKS = oak(), OAK_STAIRS = oak(), OAK_SLAB = oak(), OAK_FENCE = oak(),
      OAK_FENCE_GATE = oak(), OAK_DOOR = oak(), OAK_TRAPDOOR = oak(), OAK_BUTTON = oak(),
      OAK_PRESSURE_PLATE = oak(), OAK_SIGN = oak(), OAK_WALL_SIGN = oak(), OAK_HANGING_SIGN = oak(),
      OAK_WALL_HANGING_SIGN = oak(), FIRE = new FireBlock(Properties.of());
  private static Block oak() { return new Block(Properties.of()); }
}
