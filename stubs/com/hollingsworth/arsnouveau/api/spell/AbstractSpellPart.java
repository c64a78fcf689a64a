package com.hollingsworth.arsnouveau.api.spell;
// Ars Nouveau stand-in
public abstract class AbstractSpellPart {
  private final int cost;
  protected AbstractSpellPart(int cost) { this.cost = cost; }
  public int getCastingCost() { return cost; }
}
