// Stand-in for Bukkit's Player, whose messages go to the console.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	private String displayName;
	public Player(String name) { this.name = displayName = name; }
	public String getName() { return name; }
	public void setDisplayName(String name) { displayName = name; }
	/**
	 * Prints to the console rather than to a client.
	 */
	public void sendMessage(String message) { System.out.println(displayName + "> " + message); }
}
