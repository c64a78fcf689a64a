package net.neoforged.fml;
// NeoForge (FML) stand-in
import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
  /** Gives the block and item registry events. */
  public static List<RegisterEvent> load(String modClass) throws Exception {
    IEventBus bus = BusBuilder.builder().build();
    Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
    var registered = List.of(new RegisterEvent("block"), new RegisterEvent("item"));
    registered.forEach(bus::post);
    bus.post(new BlockEntityTypeAddBlocksEvent());
    bus.post(new FMLCommonSetupEvent());
    return registered;
  }

  public static void main(String[] args) throws Exception {
    load(args[0]).forEach(event -> System.out.println(event.registry + " " + event.entries.keySet()));
  }
}
