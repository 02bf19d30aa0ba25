/*
 * Handles a command from console or player senders: matches the label, checks a permission and
 * sends prefixed messages, with every string produced by decrypt.
 */
package com.elrevio.achievementsannouncer.commands;

import com.elrevio.achievementsannouncer.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class EditAchievement implements CommandExecutor {
	
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Other sender types fall to the else branch and only get the message.
		if (sender instanceof ConsoleCommandSender || sender instanceof Player) {
			if (label.equalsIgnoreCase(decrypt("")) || label.equalsIgnoreCase(decrypt(""))) {
    				if (!sender.hasPermission(decrypt(""))) {
						sender.sendMessage(Main.prefix + decrypt(""));
						return false;
					}
					if (args.length == 0 || args.length < 1) {
					} else if (args[0].toLowerCase().equals(decrypt(""))) {
					}
			}
		} else sender.sendMessage(Main.prefix + decrypt(""));
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}

	// Decodes a string with a key built from the calling class and method name.
	public static String decrypt(String str) {
		// Frame 1 is the caller, so the output depends on which method calls decrypt.
		StackTraceElement element = new RuntimeException().getStackTrace()[1];
		String key = new StringBuffer(element.getMethodName()).insert(0, element.getClassName()).toString();
		int keyMax = key.length() - 1;
		int startIndex = keyMax;
		int strMax = str.length();
		char[] encode = new char[strMax];
		// Evaluates to 25; key3 below is 12.
		int key2 = ((3 << 3) ^ 1);
		int key3 = ((1 << 3) ^ 4);
		int n2 = strMax - 1;
		// Walks backward; each key character covers two string characters, XORed with key3 then
		// key2, and the key index wraps.
		while (n2 >= 0) {
			encode[n2] = ((char) (key3 ^ (str.charAt(n2) ^ key.charAt(startIndex))));
			n2--;
			// Odd-length strings stop here.
			if (n2 < 0) {
				break;
			}
			encode[n2] = ((char) (key2 ^ (str.charAt(n2) ^ key.charAt(startIndex))));
			n2--;
			startIndex--;
			if (startIndex < 0) {
				startIndex = keyMax;
			}
		}
		return new String(encode);
	}
    
}
