/*
 * A single shared spell part, reachable only through INSTANCE because the constructor is private,
 * which passes 50 to its parent.
 */
package com.github.tornelia.common.glyph.convergence;

import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;

/**
 * The Convergence effect glyph.
 */
public class EffectConvergence extends AbstractSpellPart {

    public static final EffectConvergence INSTANCE = new EffectConvergence();

    private EffectConvergence() {
        super(50);
    }
}
