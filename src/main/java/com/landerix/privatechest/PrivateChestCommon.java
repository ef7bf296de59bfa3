/*
 * Holds one shared LockerBlock, and a supplier that returns that same instance on each call.
 */
package com.landerix.privatechest;

import java.util.function.Supplier;

public final class PrivateChestCommon {
    public static final LockerBlock LOCKER = new LockerBlock();
    public static final Supplier<LockerBlock> LOCKER_BLOCK = () -> LOCKER;
}
