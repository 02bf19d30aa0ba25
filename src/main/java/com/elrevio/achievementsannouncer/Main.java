/*
 * Enabling the plug-in makes an EditAchievement instance run the editachievement command, and
 * prefix is a shared static string.
 */
package com.elrevio.achievementsannouncer;

import com.elrevio.achievementsannouncer.commands.EditAchievement;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static String prefix = "[Achievements] ";

	public void onEnable() {
		getCommand("editachievement").setExecutor(new EditAchievement());
	}
}
