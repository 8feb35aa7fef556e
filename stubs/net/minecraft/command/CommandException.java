// Stand-in for Minecraft's CommandException, its message a translation key.
package net.minecraft.command;

public class CommandException extends Exception {

	public CommandException(String key) {
		super(key);
	}
}
