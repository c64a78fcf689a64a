package net.neoforged.neoforge.registries;
// NeoForge stand-in
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
  private final ResourceLocation id;
  Object value;
  DeferredHolder(ResourceLocation id) { this.id = id; }
  public ResourceLocation getId() { return id; }
  /**
   * Gives null before registration here; NeoForge's get throws while unbound.
   */
  @Override
  public T get() { return (T) value; }
}
