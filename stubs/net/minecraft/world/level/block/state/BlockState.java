package net.minecraft.world.level.block.state;
// Minecraft stand-in
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, Map<Property<?>, Object> values) {
  /**
   * Unknown properties read as null and get added here; Minecraft throws.
   */
  public <T> T getValue(Property<T> property) { return (T) values.get(property); }
  public <T> BlockState setValue(Property<T> property, T value) {
    var changed = new HashMap<>(values);
    changed.put(property, value);
    return new BlockState(block, changed);
  }
}
