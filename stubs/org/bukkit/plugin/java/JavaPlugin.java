// Bukkit stand-in: a plug-in's base class; main plays the server.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Bukkit returns null for a command missing from plugin.yml, but this creates any name on
		// first request.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public void onEnable() {
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.getCommand(args[0]).execute((ConsoleCommandSender) System.out::println, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
