package net.minecraft.world.item.context;
// Minecraft stand-in
import net.minecraft.world.item.*;
public record UseOnContext(ItemStack itemInHand) {
  public ItemStack getItemInHand() { return itemInHand; }
}
