package net.minecraft.world.level.block.state.properties;
// Minecraft stand-in
public record BlockSetType(String name) {
  public static final BlockSetType OAK = new BlockSetType("oak");
}
