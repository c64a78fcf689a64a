package net.neoforged.fml.event.lifecycle;
// NeoForge (FML) stand-in
import net.neoforged.bus.api.*;
public class FMLCommonSetupEvent extends Event {
  /**
   * Runs the work at once; FML queues it for the main thread.
   */
  public void enqueueWork(Runnable work) { work.run(); }
}
