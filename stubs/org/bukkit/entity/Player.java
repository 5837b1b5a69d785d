// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.attribute.Attribute;

public class Player extends LivingEntity {
    private final String name;
    private final AttributeInstance maxHealth = new AttributeInstance();
    public Player(String name) { this.name = name; }
    public String getDisplayName() { return name; }
    /**
     * Unlike Bukkit, this stub ignores the attribute argument and always returns the same
     * instance.
     */
    public AttributeInstance getAttribute(Attribute attribute) { return maxHealth; }
    public Object getLocation() { return null; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public void playSound(Object location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }

    public static class AttributeInstance {
        private double value = 18, modifier = 2; // health boost
        public double getValue() { return value + modifier; }
        public double getBaseValue() { return value; }
        public void setBaseValue(double value) { this.value = value; }
    }
}
