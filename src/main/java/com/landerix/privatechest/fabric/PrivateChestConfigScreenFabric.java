/*
 * A Screen subclass that only keeps the Screen given to its constructor, in a public field.
 */
package com.landerix.privatechest.fabric;

import net.minecraft.client.gui.screens.Screen;

public class PrivateChestConfigScreenFabric extends Screen {
    public final Screen parent;

    public PrivateChestConfigScreenFabric(Screen parent) {
        this.parent = parent;
    }
}
