/*
 * Hooks into Mod Menu so its config button opens a PrivateChestConfigScreenFabric, built from the
 * parent screen Mod Menu passes in.
 */
package com.landerix.privatechest.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class PrivateChestModMenuEntrypoint implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return PrivateChestConfigScreenFabric::new;
    }
}
