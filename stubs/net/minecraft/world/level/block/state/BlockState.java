// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Object value) {
    public boolean is(Block block) {
        return getBlock == block;
    }

    /**
     * Ignores the property and returns the one stored value, unlike Minecraft's lookup.
     */
    public Object getValue(Object property) {
        return value;
    }
}
