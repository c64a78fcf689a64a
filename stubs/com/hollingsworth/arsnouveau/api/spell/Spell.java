package com.hollingsworth.arsnouveau.api.spell;
// Ars Nouveau stand-in
import java.util.*;
public record Spell(List<AbstractSpellPart> unsafeList) {
  public int getCost() { return unsafeList.stream().mapToInt(AbstractSpellPart::getCastingCost).sum(); }
}
