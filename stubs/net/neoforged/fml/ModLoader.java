package net.neoforged.fml;
// NeoForge (FML) stand-in
import com.google.gson.*;
import java.util.List;
import java.util.regex.Pattern;
import javassist.*;
import javassist.bytecode.AnnotationsAttribute;
import javassist.bytecode.annotation.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
public final class ModLoader {
  /** Once per JVM: gives the block and item registry events. */
  public static List<RegisterEvent> load(String modClass) throws Exception {
    var configs = Pattern.compile("config=\"(.+)\"").matcher(read("META-INF/neoforge.mods.toml"));
    while (configs.find()) {
      var config = (JsonObject) new JsonParser().parse(read(configs.group(1)));
      for (var name : config.getAsJsonArray("mixins")) {
        mix(ClassPool.getDefault().get(config.get("package").getAsString() + "." + name.getAsString()));
      }
    }
    var bus = BusBuilder.builder().build();
    // FML also accepts ModContainer or Dist constructor parameters, which this stub does not.
    Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
    var registered = List.of(new RegisterEvent("block"), new RegisterEvent("item"));
    registered.forEach(bus::post);
    bus.post(new BlockEntityTypeAddBlocksEvent());
    bus.post(new FMLCommonSetupEvent());
    return registered;
  }

  /** Calls each @Inject handler at each return of its method. The target is read from the class file, unloaded. */
  private static void mix(CtClass mixin) throws Exception {
    var attribute = (AnnotationsAttribute) mixin.getClassFile().getAttribute(AnnotationsAttribute.invisibleTag);
    var value = (ArrayMemberValue) attribute.getAnnotation(Mixin.class.getName()).getMemberValue("value");
    // Only the first target is mixed here; Mixin applies to every listed class.
    var target = mixin.getClassPool().get(((ClassMemberValue) value.getValue()[0]).getValue());
    for (var handler : mixin.getDeclaredMethods()) {
      var inject = (Inject) handler.getAnnotation(Inject.class);
      if (inject != null) {
        // Only the first method string is read, and it must carry a descriptor; Mixin takes
        // several, and bare names too.
        String[] method = inject.method()[0].split("(?=\\()");
        var at = method[0].equals("<init>") ? target.getConstructor(method[1]) : target.getMethod(method[0], method[1]);
        target.addMethod(CtNewMethod.copy(handler, target, null));
        // @At and cancellable are ignored here; Mixin injects where @At points.
        at.insertAfter(handler.getName() + "($$, new org.spongepowered.asm.mixin.injection.callback.CallbackInfo(\"" + method[0] + "\", false));");
      }
    }
    target.toClass();
  }

  private static String read(String name) throws Exception {
    return new String(ModLoader.class.getResourceAsStream("/" + name).readAllBytes());
  }

  public static void main(String[] args) throws Exception {
    load(args[0]).forEach(event -> System.out.println(event.registry + " " + event.entries.keySet()));
  }
}
