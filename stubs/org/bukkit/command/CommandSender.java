// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

/**
 * No sendMessage here, unlike Bukkit's CommandSender.
 */
public class CommandSender {}
