package net.neoforged.neoforge.registries;
// NeoForge stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(String registry, String namespace, Map<DeferredHolder<T, ?>, Supplier<?>> entries) {
  public static DeferredRegister<Block> createBlocks(String namespace) { return new DeferredRegister<>("block", namespace, new LinkedHashMap<>()); }
  public static DeferredRegister<Item> createItems(String namespace) { return new DeferredRegister<>("item", namespace, new LinkedHashMap<>()); }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
    var holder = new DeferredHolder<T, I>(ResourceLocation.fromNamespaceAndPath(namespace, name));
    // Duplicate names pass here, whereas NeoForge throws.
    entries.put(holder, supplier);
    return holder;
  }
  /**
   * Each call adds another listener here; NeoForge throws on a second call.
   */
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> {
      if (event.registry.equals(registry)) {
        entries.forEach((holder, supplier) -> event.entries.put(holder.getId(), holder.value = supplier.get()));
      }
    });
  }
}
