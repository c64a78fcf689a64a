package net.neoforged.neoforge.common;
// NeoForge stand-in
public interface ItemAbilities {
  ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
}
