package net.minecraft.core;
// Minecraft stand-in
public enum Direction {
  ;
  public enum Axis { X, Y, Z }
}
