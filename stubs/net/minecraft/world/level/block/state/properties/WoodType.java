package net.minecraft.world.level.block.state.properties;
// Minecraft stand-in
import java.util.*;
public record WoodType(String name, BlockSetType setType) {
  public static final Set<WoodType> REGISTERED = new HashSet<>();
  /**
   * This stub stores types in a set, while Minecraft keys registered types by name and replaces a
   * type with the same name.
   */
  public static WoodType register(WoodType type) {
    REGISTERED.add(type);
    return type;
  }
}
