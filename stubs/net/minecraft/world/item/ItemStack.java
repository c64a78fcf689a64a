package net.minecraft.world.item;
// Minecraft stand-in
import net.neoforged.neoforge.common.*;
public record ItemStack(Item item) {
  public boolean canPerformAction(ItemAbility action) { return item.canPerformAction(this, action); }
}
