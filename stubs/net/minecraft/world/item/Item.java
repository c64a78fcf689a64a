package net.minecraft.world.item;
// Minecraft stand-in
import net.neoforged.neoforge.common.*;
public class Item {
  public final int maxStackSize;
  public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
  public boolean canPerformAction(ItemStack stack, ItemAbility action) { return false; }
  public static class Properties {
    private int maxStackSize = 64;
    public Properties stacksTo(int size) {
      maxStackSize = size;
      return this;
    }
  }
}
