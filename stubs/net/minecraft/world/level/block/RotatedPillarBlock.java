package net.minecraft.world.level.block;
// Minecraft stand-in
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock extends Block {
  public static final Property<Direction.Axis> AXIS = new Property<>("axis");
  public RotatedPillarBlock(Properties properties) { super(properties); }
  @Override
  public BlockState defaultBlockState() { return super.defaultBlockState().setValue(AXIS, Direction.Axis.Y); }
}
