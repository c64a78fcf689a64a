/*
 * Runs at the end of the four-argument SpellContext constructor and marks some contexts with a
 * charge budget built from the spell's cost and the turret's own mana cost. It does this only on
 * the server, and only when a basic spell turret casts a spell containing the convergence effect.
 * Other casters, client levels and spells without that effect get no attachment.
 */
package com.github.tornelia.mixin;

import com.github.tornelia.common.glyph.convergence.ChargerHelper;
import com.github.tornelia.common.glyph.convergence.EffectConvergence;
import com.hollingsworth.arsnouveau.api.spell.Spell;
import com.hollingsworth.arsnouveau.api.spell.SpellContext;
import com.hollingsworth.arsnouveau.api.spell.wrapped_caster.IWrappedCaster;
import com.hollingsworth.arsnouveau.api.spell.wrapped_caster.TileCaster;
import com.hollingsworth.arsnouveau.common.block.tile.BasicSpellTurretTile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SpellContext.class)
public abstract class ConvergenceTurretCostMixin {

    /**
     * The descriptor pins the one constructor overload taking level, spell, shooter and caster,
     * and remap is off so this target string is used as written.
     */
    @Inject(
            method = "<init>(Lnet/minecraft/world/level/Level;Lcom/hollingsworth/arsnouveau/api/spell/Spell;Lnet/minecraft/world/entity/LivingEntity;Lcom/hollingsworth/arsnouveau/api/spell/wrapped_caster/IWrappedCaster;)V",
            at = @At("RETURN"),
            remap = false
    )
    private void arsZero$captureTurretCost(Level level, Spell spell, LivingEntity shooter, IWrappedCaster caster, CallbackInfo ci) {
        // Each guard returns early, so the attachment is created only when all four checks pass.
        if (!(level instanceof ServerLevel)) return;
        if (!(caster instanceof TileCaster tileCaster)) return;
        if (!(tileCaster.getTile() instanceof BasicSpellTurretTile turret)) return;
        if (!spell.unsafeList().contains(EffectConvergence.INSTANCE)) return;

        // The double cast is needed because the mixin class is not a SpellContext at compile time,
        // while at runtime this code runs inside SpellContext itself.
        SpellContext ctx = (SpellContext) (Object) this;
        ctx.getOrCreateAttachment(
                ChargerHelper.TurretChargeBudget.ID,
                new ChargerHelper.TurretChargeBudget(spell.getCost(), turret.getManaCost())
        );
    }
}
