// Bukkit stand-in: the console, which holds every permission.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
	default boolean hasPermission(String name) {
		// Always true here, whereas Bukkit's console, though an operator, is denied permissions
		// whose default is not-op.
		return true;
	}
}
