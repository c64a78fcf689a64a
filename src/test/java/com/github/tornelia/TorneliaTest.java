/*
 * Loads the mod once for the class and keeps its block and item RegisterEvents; each test reads
 * those events, DeadArchwood's holders, or library state the mod changed while loading. strip and
 * budget build an axe use or a spell cast and return the raw result.
 */
package com.github.tornelia;

import static com.github.tornelia.registry.DeadArchwood.*;
import static net.minecraft.core.Direction.Axis.X;
import static net.minecraft.world.level.block.RotatedPillarBlock.AXIS;
import static net.neoforged.neoforge.common.ItemAbilities.AXE_STRIP;
import static org.junit.jupiter.api.Assertions.*;

import com.github.tornelia.common.glyph.convergence.*;
import com.hollingsworth.arsnouveau.api.spell.*;
import com.hollingsworth.arsnouveau.api.spell.wrapped_caster.*;
import com.hollingsworth.arsnouveau.common.block.tile.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/** Starts the mod once in the stand-in loader, then acts as a player or turret. */
class TorneliaTest {

    /**
     * Index 0 is the block event and index 1 the item event, the order in which load returns them.
     */
    static List<RegisterEvent> registered;

    @BeforeAll
    static void load() throws Exception {
        registered = ModLoader.load(Tornelia.class.getName());
    }

    @Test
    void start() {
        // Every supplier in both registers counts, so any block or item added or removed changes
        // 17 or 14.
        assertEquals(List.of(17, 14), List.of(registered.get(0).entries.size(), registered.get(1).entries.size()));
    }

    @Test
    void blocks() {
        var id = ResourceLocation.fromNamespaceAndPath("tornelia", "blight_archwood_stairs");
        // Compared in order: the event holds the holder's object, the stairs copy the planks'
        // default state and gray colour, and the wall sign drops the standing sign.
        assertEquals(List.of(STAIRS.get(), PLANKS.get().defaultBlockState(), MapColor.COLOR_GRAY, SIGN.get()), List.of(registered.get(0).entries.get(id),
                STAIRS.get().baseState, STAIRS.get().properties.mapColor(), WALL_SIGN.get().properties.drops().get()));
    }

    @Test
    void items() {
        var sign = (HangingSignItem) registered.get(1).entries.get(HANGING_SIGN.getId());
        // Hanging signs must stack to 16, and the door must get a double-high item.
        assertEquals(List.of(HANGING_SIGN.get(), WALL_HANGING_SIGN.get(), 16, DoubleHighBlockItem.class),
                List.of(sign.block, sign.wallBlock, sign.maxStackSize, registered.get(1).entries.get(DOOR.getId()).getClass()));
    }

    @Test
    void signBlockEntities() {
        // Because sets are compared, the sign listener must add exactly these two blocks.
        assertEquals(Set.of(SIGN.get(), WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
    }

    @Test
    void commonSetup() {
        var odds = ((FireBlock) Blocks.FIRE).odds;
        // Each entry is [encouragement, flammability], and nine counts every block given to
        // setFlammable.
        assertEquals(List.of(List.of(5, 5), List.of(5, 20), 9), List.of(odds.get(WOOD.get()), odds.get(GATE.get()), odds.size()));
        assertTrue(WoodType.REGISTERED.contains(TYPE));
    }

    @Test
    void stripping() {
        // The log starts at axis X, so this checks that the axis carries over instead of resetting
        // to Y.
        assertEquals(STRIPPED_WOOD.get().defaultBlockState().setValue(AXIS, X), strip(WOOD.get(), true, AXE_STRIP));
    }

    @Test
    void noStripping() {
        // Each case lacks one condition: the item refuses, the ability is not axe_strip, or the
        // block is already stripped.
        assertNull(strip(WOOD.get(), false, AXE_STRIP));
        assertNull(strip(WOOD.get(), true, new ItemAbility("axe_scrape")));
        assertNull(strip(STRIPPED_WOOD.get(), true, AXE_STRIP));
    }

    @Test
    void turretBudget() {
        // The parts cost 7 and 50, so the budget's spell cost is 57.
        var spell = new Spell(List.of(new AbstractSpellPart(7) { }, EffectConvergence.INSTANCE));
        var turret = new TileCaster(new BasicSpellTurretTile(30));
        var server = new ServerLevel();
        assertEquals(new ChargerHelper.TurretChargeBudget(57, 30), budget(server, spell, turret));
        // Each null case drops one condition: a server level, a TileCaster, a spell-turret tile,
        // or the Convergence glyph.
        assertNull(budget(new Level(), spell, turret));
        assertNull(budget(server, spell, new IWrappedCaster() { }));
        assertNull(budget(server, spell, new TileCaster(new BlockEntity())));
        assertNull(budget(server, new Spell(List.of(new AbstractSpellPart(7) { })), turret));
    }

    /**
     * canAct is the item's answer to canPerformAction for every ability.
     */
    static Object strip(Block block, boolean canAct, ItemAbility action) {
        var item = new Item(new Item.Properties()) {
            @Override
            public boolean canPerformAction(ItemStack stack, ItemAbility ability) {
                return canAct;
            }
        };
        return block.getToolModifiedState(block.defaultBlockState().setValue(AXIS, X), new UseOnContext(new ItemStack(item)), action, false);
    }

    /** No SpellContext in this class's signatures: it must not load before the loader mixes into it. */
    static Object budget(Level level, Spell spell, IWrappedCaster caster) {
        // The context is fresh and the default is null, so any result was attached while its
        // constructor ran.
        return new SpellContext(level, spell, null, caster).getOrCreateAttachment(ChargerHelper.TurretChargeBudget.ID, null);
    }
}
