// Bukkit API stand-in
package org.bukkit;

public enum Sound { BLOCK_ANVIL_LAND, ENTITY_EXPERIENCE_ORB_PICKUP }
