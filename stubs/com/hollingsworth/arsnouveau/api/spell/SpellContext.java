package com.hollingsworth.arsnouveau.api.spell;
// Ars Nouveau stand-in
import java.util.*;
import com.hollingsworth.arsnouveau.api.spell.wrapped_caster.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class SpellContext {
  private final Map<ResourceLocation, Object> attachments = new HashMap<>();
  /**
   * Unlike Ars Nouveau, this stub keeps none of its arguments.
   */
  public SpellContext(Level level, Spell spell, LivingEntity caster, IWrappedCaster wrappedCaster) { }
  public Object getOrCreateAttachment(ResourceLocation id, Object attachment) { return attachments.computeIfAbsent(id, key -> attachment); }
}
