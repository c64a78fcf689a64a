package com.github.tornelia.registry;

import com.github.tornelia.Tornelia;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The item register.
 */
public final class ModItems {

    private ModItems() {
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(Tornelia.MODID);

    /** New on each call, as callers change them. */
    public static Item.Properties defaultItemProperties() {
        return new Item.Properties();
    }
}
