/*
 * On enable, registers one LifeStealerEvent listener so the server delivers events to its
 * handlers.
 */
package com.evvovo;

import com.evvovo.events.LifeStealerEvent;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class LifeStealer extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new LifeStealerEvent(), this);
    }
}
