package net.neoforged.fml.common;
// NeoForge (FML) stand-in
public @interface Mod {
  String value();
}
