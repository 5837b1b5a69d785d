// Bukkit API and server stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        new com.evvovo.LifeStealer().onEnable();
        Player ann = new Player("Ann"), bob = new Player("Bob");
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            bob.killer = ann;
            pluginManager.callEvent(new PlayerDeathEvent(bob));
        }
        System.out.println("Ann " + ann.getAttribute(null).getValue() + ", Bob " + bob.getAttribute(null).getValue());
    }

    public static class PluginManager {
        private final List<Listener> listeners = new ArrayList<>();
        public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
        public void callEvent(Object event) throws Exception {
            // Unlike Bukkit, which calls only @EventHandler methods taking the event's type, this
            // stub invokes every declared method with each event.
            for (Listener listener : listeners) for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
        }
    }
}
