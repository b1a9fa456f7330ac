/*
 * A Bukkit event listener with no handler methods, so it handles no events.
 */
package com.tortevik.statsup;

import org.bukkit.event.Listener;

public class evento implements Listener {
}
