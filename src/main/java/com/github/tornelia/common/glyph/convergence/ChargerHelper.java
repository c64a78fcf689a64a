package com.github.tornelia.common.glyph.convergence;

import com.github.tornelia.Tornelia;

import net.minecraft.resources.ResourceLocation;

/**
 * Charging for Convergence casts.
 */
public final class ChargerHelper {

    private ChargerHelper() {
    }

    /** A turret's Convergence charge budget: the spell's cost and the turret's mana cost. */
    public record TurretChargeBudget(int spellCost, int turretManaCost) {

        public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath(Tornelia.MODID, "turret_charge_budget");
    }
}
