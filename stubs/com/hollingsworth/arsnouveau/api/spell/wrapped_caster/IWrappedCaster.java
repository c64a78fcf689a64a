package com.hollingsworth.arsnouveau.api.spell.wrapped_caster;
// Ars Nouveau stand-in
public interface IWrappedCaster { }
