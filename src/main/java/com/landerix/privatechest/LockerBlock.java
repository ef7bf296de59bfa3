/*
 * Declares a block type with a static "part" enum property whose enum has a single constant,
 * MIDDLE.
 */
package com.landerix.privatechest;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class LockerBlock extends Block {
    public static final EnumProperty<LockerPart> PART = EnumProperty.create("part", LockerPart.class);

    public enum LockerPart {
        MIDDLE
    }
}
