package com.hollingsworth.arsnouveau.common.block.tile;
// Ars Nouveau stand-in
import net.minecraft.world.level.block.entity.*;
public class BasicSpellTurretTile extends BlockEntity {
  private final int manaCost;
  public BasicSpellTurretTile(int manaCost) { this.manaCost = manaCost; }
  public int getManaCost() { return manaCost; }
}
