package net.neoforged.neoforge.registries;
// NeoForge stand-in
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
  public final String registry;
  public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
  public RegisterEvent(String registry) { this.registry = registry; }
}
