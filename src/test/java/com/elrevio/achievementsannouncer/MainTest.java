/*
 * Enables Main, runs editachievement from a console whose messages go into sent, and asserts that
 * it returns false and sends nothing; asserts only run with -ea.
 */
package com.elrevio.achievementsannouncer;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;

public class MainTest {
	public void testEditAchievement() {
		Main main = new Main();
		main.onEnable();
		List<String> sent = new ArrayList<>();
		assert !main.getCommand("editachievement").execute((ConsoleCommandSender) sent::add, "editachievement", new String[0]);
		assert sent.isEmpty();
	}
}
