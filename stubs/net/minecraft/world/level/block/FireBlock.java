package net.minecraft.world.level.block;
// Minecraft stand-in
import java.util.*;
public class FireBlock extends Block {
  public final Map<Block, List<Integer>> odds = new HashMap<>();
  public FireBlock(Properties properties) { super(properties); }
  public void setFlammable(Block block, int encouragement, int flammability) { odds.put(block, List.of(encouragement, flammability)); }
}
