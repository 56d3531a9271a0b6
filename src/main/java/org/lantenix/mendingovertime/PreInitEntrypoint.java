/*
 * Registers MOTConfig with AutoConfig during pre-launch, so config holder lookups made later in
 * the mod can find it.
 */
package org.lantenix.mendingovertime;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class PreInitEntrypoint implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        // Gson serializer keeps the config as JSON.
        AutoConfig.register(MOTConfig.class, GsonConfigSerializer::new);
    }
}
