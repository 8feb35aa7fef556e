// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase {

	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	public abstract List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

	/** An id matches by its whole text or the part after the colon. */
	public static List<String> func_175762_a(String[] args, Collection<?> candidates) {
		String last = args[args.length - 1];
		return candidates.stream().map(Object::toString)
				.filter(text -> text.startsWith(last) || text.substring(text.indexOf(':') + 1).startsWith(last)).collect(Collectors.toList());
	}

	/** Told to the console. */
	public static void func_152373_a(ICommandSender sender, CommandBase command, String key) {
		// Prints only the raw key, unlike Minecraft, which passes it on as a translated message.
		System.out.println(key);
	}
}
