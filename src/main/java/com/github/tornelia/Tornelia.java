/*
 * Hooks the block and item registers onto the mod bus so their suppliers run when the registry
 * events fire, calls DeadArchwood.registerItems, and adds listeners for sign blocks and common
 * setup.
 */
package com.github.tornelia;

import com.github.tornelia.registry.DeadArchwood;
import com.github.tornelia.registry.ModBlocks;
import com.github.tornelia.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's start: NeoForge constructs it with the mod event bus.
 */
@Mod(Tornelia.MODID)
public final class Tornelia {

    public static final String MODID = "tornelia";

    public Tornelia(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        DeadArchwood.registerItems();
        modEventBus.addListener(DeadArchwood::addSignBlocks);
        // enqueueWork moves DeadArchwood.setup off the parallel setup threads onto the main
        // thread.
        modEventBus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(DeadArchwood::setup));
    }
}
