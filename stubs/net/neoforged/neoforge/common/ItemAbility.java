package net.neoforged.neoforge.common;
// NeoForge stand-in
public record ItemAbility(String name) { }
