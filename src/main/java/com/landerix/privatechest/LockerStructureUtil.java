/*
 * Tells whether the block at a position belongs to a locker structure by checking the block there
 * and, for a player head, the block directly beneath it.
 */
package com.landerix.privatechest;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PlayerHeadBlock;
import net.minecraft.world.level.block.state.BlockState;

public final class LockerStructureUtil {
    private LockerStructureUtil() {
    }

    public static boolean isLockerStructureBlock(Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state.is(PrivateChestCommon.LOCKER_BLOCK.get())) {
            return true;
        }

        // A player head counts only when it sits on top of a locker's middle part
        if (state.getBlock() instanceof PlayerHeadBlock) {
            // One block down: a head at y=65 is tested against the block at y=64.
            BlockPos middlePos = pos.below();
            BlockState middleState = level.getBlockState(middlePos);
            // The short-circuit check of the locker type first matters, because getValue throws
            // when a state lacks the PART property.
            return middleState.is(PrivateChestCommon.LOCKER_BLOCK.get())
                    && middleState.getValue(LockerBlock.PART) == LockerBlock.LockerPart.MIDDLE;
        }

        return false;
    }
}
