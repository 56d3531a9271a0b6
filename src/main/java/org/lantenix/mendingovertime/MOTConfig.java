/*
 * AutoConfig settings named mendingovertime, defaulting hitBound to 100 and repairAmount to 1.
 */
package org.lantenix.mendingovertime;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "mendingovertime")
public class MOTConfig implements ConfigData {
    public int hitBound = 100;

    public int repairAmount = 1;
}
