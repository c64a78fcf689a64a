package net.minecraft.world.level.block.state;
// Minecraft stand-in
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
  public record Properties(MapColor mapColor, Supplier<? extends Block> drops) {
    public static Properties of() { return new Properties(null, null); }
    /**
     * Returns the block's own properties, where Minecraft builds a full copy.
     */
    public static Properties ofFullCopy(Block block) { return block.properties; }
    public Properties mapColor(MapColor color) { return new Properties(color, drops); }
    public Properties lootFrom(Supplier<? extends Block> block) { return new Properties(mapColor, block); }
  }
}
