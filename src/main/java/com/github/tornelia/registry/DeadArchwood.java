/*
 * Declares the blight archwood wood family on the shared block and item deferred registers and
 * then wires it into the game. Blocks are built lazily from suppliers. registerItems only queues
 * item suppliers, while addSignBlocks and setup call get() directly and so need the blocks already
 * registered. Items come from one list plus the two sign pairs, the event hook lets vanilla sign
 * block entities accept the new signs, and setup registers the wood type and the fire odds.
 */
package com.github.tornelia.registry;

import com.github.tornelia.common.block.StrippableArchwoodBlock;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The blight archwood block family: wood, stripped variants, planks and the usual oak-style building blocks and signs.
 *
 * <p>Every wood-family block here copies the properties of its vanilla oak equivalent via {@code like(Blocks.OAK_X)},
 * with a gray map color. The wood block strips to {@link #STRIPPED_WOOD}.
 */
public final class DeadArchwood {

    /**
     * Holds only static members, so it is never instantiated.
     */
    private DeadArchwood() {
    }

    /**
     * Its block set is oak, which TYPE.setType() hands to the door, trapdoor, button and pressure
     * plate below, so they share oak's sounds and behaviour.
     */
    public static final WoodType TYPE = new WoodType("tornelia:blight_archwood", BlockSetType.OAK);

    /** A copy of a vanilla block's properties with a gray map color. */
    private static BlockBehaviour.Properties like(Block vanilla) {
        // ofFullCopy takes every property of the vanilla block, such as strength and sound, and
        // only the map color is then replaced.
        return BlockBehaviour.Properties.ofFullCopy(vanilla).mapColor(MapColor.COLOR_GRAY);
    }

    /**
     * Both stripped variants and the wood share ModBlocks.BLIGHT_LOG_PROP rather than copying a
     * vanilla log.
     */
    public static final DeferredHolder<Block, RotatedPillarBlock> STRIPPED_LOG = ModBlocks.BLOCKS.register(
            "stripped_blight_archwood_log",
            () -> new RotatedPillarBlock(ModBlocks.BLIGHT_LOG_PROP));

    public static final DeferredHolder<Block, RotatedPillarBlock> STRIPPED_WOOD = ModBlocks.BLOCKS.register(
            "stripped_blight_archwood_wood",
            () -> new RotatedPillarBlock(ModBlocks.BLIGHT_LOG_PROP));

    /**
     * Passes the STRIPPED_WOOD holder itself as the strip target, so the axe resolves it only when
     * used; the holder's type stays RotatedPillarBlock because StrippableArchwoodBlock extends it.
     */
    public static final DeferredHolder<Block, RotatedPillarBlock> WOOD = ModBlocks.BLOCKS.register(
            "blight_archwood_wood",
            () -> new StrippableArchwoodBlock(ModBlocks.BLIGHT_LOG_PROP, STRIPPED_WOOD));

    public static final DeferredHolder<Block, Block> PLANKS = ModBlocks.BLOCKS.register(
            "blight_archwood_planks",
            () -> new Block(like(Blocks.OAK_PLANKS)));

    /**
     * StairBlock needs the plank state at construction, so this supplier calls PLANKS.get() and
     * relies on PLANKS, queued just above, being built first.
     */
    public static final DeferredHolder<Block, StairBlock> STAIRS = ModBlocks.BLOCKS.register(
            "blight_archwood_stairs",
            () -> new StairBlock(PLANKS.get().defaultBlockState(), like(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, SlabBlock> SLAB = ModBlocks.BLOCKS.register(
            "blight_archwood_slab",
            () -> new SlabBlock(like(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, FenceBlock> FENCE = ModBlocks.BLOCKS.register(
            "blight_archwood_fence",
            () -> new FenceBlock(like(Blocks.OAK_FENCE)));

    public static final DeferredHolder<Block, FenceGateBlock> GATE = ModBlocks.BLOCKS.register(
            "blight_archwood_fence_gate",
            () -> new FenceGateBlock(TYPE, like(Blocks.OAK_FENCE_GATE)));

    public static final DeferredHolder<Block, DoorBlock> DOOR = ModBlocks.BLOCKS.register(
            "blight_archwood_door",
            () -> new DoorBlock(TYPE.setType(), like(Blocks.OAK_DOOR)));

    public static final DeferredHolder<Block, TrapDoorBlock> TRAPDOOR = ModBlocks.BLOCKS.register(
            "blight_archwood_trapdoor",
            () -> new TrapDoorBlock(TYPE.setType(), like(Blocks.OAK_TRAPDOOR)));

    /**
     * 30 is the number of ticks the button stays pressed once used.
     */
    public static final DeferredHolder<Block, ButtonBlock> BUTTON = ModBlocks.BLOCKS.register(
            "blight_archwood_button",
            () -> new ButtonBlock(TYPE.setType(), 30, like(Blocks.OAK_BUTTON)));

    public static final DeferredHolder<Block, PressurePlateBlock> PRESSURE_PLATE = ModBlocks.BLOCKS.register(
            "blight_archwood_pressure_plate",
            () -> new PressurePlateBlock(TYPE.setType(), like(Blocks.OAK_PRESSURE_PLATE)));

    // Wall variants of the signs drop the loot of their standing/ceiling counterparts.
    public static final DeferredHolder<Block, StandingSignBlock> SIGN = ModBlocks.BLOCKS.register(
            "blight_archwood_sign",
            () -> new StandingSignBlock(TYPE, like(Blocks.OAK_SIGN)));

    /**
     * lootFrom receives the SIGN holder, so the standing sign is looked up only when loot is
     * needed, not while this block is being built.
     */
    public static final DeferredHolder<Block, WallSignBlock> WALL_SIGN = ModBlocks.BLOCKS.register(
            "blight_archwood_wall_sign",
            () -> new WallSignBlock(TYPE, like(Blocks.OAK_WALL_SIGN).lootFrom(SIGN)));

    public static final DeferredHolder<Block, CeilingHangingSignBlock> HANGING_SIGN = ModBlocks.BLOCKS.register(
            "blight_archwood_hanging_sign",
            () -> new CeilingHangingSignBlock(TYPE, like(Blocks.OAK_HANGING_SIGN)));

    public static final DeferredHolder<Block, WallHangingSignBlock> WALL_HANGING_SIGN = ModBlocks.BLOCKS.register(
            "blight_archwood_wall_hanging_sign",
            () -> new WallHangingSignBlock(TYPE, like(Blocks.OAK_WALL_HANGING_SIGN).lootFrom(HANGING_SIGN)));

    /** The blocks that get a plain block item (the door gets a double-high one). */
    public static final List<DeferredHolder<Block, ? extends Block>> BUILDING_BLOCKS =
            List.of(WOOD, STRIPPED_LOG, STRIPPED_WOOD, PLANKS, STAIRS, SLAB, FENCE, GATE, DOOR, TRAPDOOR, BUTTON, PRESSURE_PLATE);

    /** Registers the items for the building blocks and the two sign kinds. */
    public static void registerItems() {
        // Each item reuses its block's registry path as its own id, for example
        // blight_archwood_slab for SLAB; the signs are not in this list and are registered after
        // the loop.
        for (DeferredHolder<Block, ? extends Block> block : BUILDING_BLOCKS) {
            // block == DOOR compares holder identity, which matches because the list holds the
            // same DOOR instance. The door gets a double-high item so placing it sets both halves.
            ModItems.ITEMS.register(block.getId().getPath(), () ->
                    block == DOOR
                            ? new DoubleHighBlockItem(DOOR.get(), ModItems.defaultItemProperties())
                            : new BlockItem(block.get(), ModItems.defaultItemProperties()));
        }
        // A sign item needs both the standing and the wall block so it can pick one by the clicked
        // face; both sign items stack to 16.
        ModItems.ITEMS.register(SIGN.getId().getPath(), () ->
                new SignItem(ModItems.defaultItemProperties().stacksTo(16), SIGN.get(), WALL_SIGN.get()));
        ModItems.ITEMS.register(HANGING_SIGN.getId().getPath(), () ->
                new HangingSignItem(HANGING_SIGN.get(), WALL_HANGING_SIGN.get(), ModItems.defaultItemProperties().stacksTo(16)));
    }

    /** Appends the sign blocks to the vanilla sign block entity types. */
    public static void addSignBlocks(BlockEntityTypeAddBlocksEvent event) {
        // Vanilla sign block entity types attach only to blocks in their valid set, and without
        // this the new signs would have no block entity to hold their text.
        event.modify(BlockEntityType.SIGN, SIGN.get(), WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, HANGING_SIGN.get(), WALL_HANGING_SIGN.get());
    }

    /** Common setup: the wood type, and fire odds (logs and woods 5/5, planks group 5/20). */
    public static void setup() {
        // Adds TYPE to vanilla's wood type registry.
        WoodType.register(TYPE);

        // Blocks.FIRE is declared as a plain Block, hence the cast to reach setFlammable.
        FireBlock fire = (FireBlock) Blocks.FIRE;
        // The first number is how readily fire spreads onto the block and the second how readily
        // it burns away, so logs and woods get 5 and 5.
        for (DeferredHolder<Block, RotatedPillarBlock> log : List.of(ModBlocks.BLIGHT_ARCHWOOD_LOG, WOOD, STRIPPED_LOG, STRIPPED_WOOD)) {
            fire.setFlammable(log.get(), 5, 5);
        }
        // Planks, stairs, slabs, fences and gates burn away faster, at 20 against the same spread
        // chance of 5.
        for (DeferredHolder<Block, ? extends Block> flat : List.of(PLANKS, STAIRS, SLAB, FENCE, GATE)) {
            fire.setFlammable(flat.get(), 5, 20);
        }
    }
}
