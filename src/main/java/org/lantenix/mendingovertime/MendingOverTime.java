package org.lantenix.mendingovertime;

import java.util.Random;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class MendingOverTime implements ModInitializer {
    @Override
    public void onInitialize() {}

    public void repairMixin(class_1661 inventory) {
        // Config is read on each call, so edited values apply on the next pass.
        MOTConfig config = AutoConfig.getConfigHolder(MOTConfig.class).getConfig();
        Random random = new Random();
        int i = 0;
        while (i < inventory.method_5439()) {
            class_1799 item = inventory.method_5438(i);
            // Rolled for every slot, even skipped ones; nextInt throws if hitBound is zero or
            // negative.
            int rand = random.nextInt(config.hitBound);
            // Damaged items with Mending get repaired when the roll hits 0
            if (item.method_7986() && class_1890.method_8225(class_1893.field_9101, item) > 0 && rand == 0) {
                item.method_7974(item.method_7919() - config.repairAmount);
            }
            i++;
        }
    }
}
