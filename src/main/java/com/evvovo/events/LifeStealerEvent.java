/*
 * Moves one heart between players when one player kills another: on each player death, the
 * victim's base maximum health drops by two points and the killer's rises by two, each with a
 * sound and a coloured chat message. The victim's loss is skipped when their maximum health reads
 * exactly 2.0, and the killer's gain is skipped at 40 or more.
 */
package com.evvovo.events;

import org.bukkit.Sound;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class LifeStealerEvent implements Listener {

    @EventHandler
    public void DeathListener(PlayerDeathEvent e) {
        LivingEntity entity = e.getEntity();
        // Deaths caused by mobs, falls or anything but another player change no health at all.
        if(e.getEntity() instanceof Player && entity.getKiller() instanceof Player) {
            Player stealer = entity.getKiller();
            Player stolenFrom = e.getEntity();
            // A player already down to one heart loses nothing more
            if (stolenFrom.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue() != 2.0) {
                // Only the base value changes, so attribute modifiers remain; for example, base 20
                // becomes 18, which is nine hearts.
                stolenFrom.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(stolenFrom.getAttribute(Attribute.GENERIC_MAX_HEALTH).getBaseValue() - 2);
                stolenFrom.playSound(stolenFrom.getLocation(), Sound.BLOCK_ANVIL_LAND, 12, 0);
                stolenFrom.sendMessage("§c[LifeSteal] You have lost a heart from being slain by " + stealer.getDisplayName() + "!");
                // The killer gains a heart only while below twenty hearts
                if(stealer.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue() < 40) {
                    // When the killer already has 40, the victim still loses a heart but nobody
                    // gains it.
                    stealer.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(stealer.getAttribute(Attribute.GENERIC_MAX_HEALTH).getBaseValue() + 2);
                    stealer.sendMessage("§a[LifeSteal] You have gained one heart from killing " + stolenFrom.getDisplayName() + "!");
                    stealer.playSound(stealer.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 12, 0);
                }
            }
        }
    }
}
