// Stand-in for Minecraft's server and console, with the start.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer implements ICommandSender {

	public final World world = new World();

	public final Map<String, CommandBase> commands = new HashMap<>();

	/**
	 * Does in one call what Forge's loader does for a mod: makes the mod object, fills proxy and
	 * instance fields, then calls its handlers for pre-init, init and server start in that order.
	 */
	public void loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(this) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public World func_130014_f_() {
		return world;
	}

	public Vec3d func_174791_d() {
		return new Vec3d(0.5D, 64.0D, 0.5D);
	}

	/** A line ending in a tab asks for completions. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (String modClass : args) {
			server.loadMod(Class.forName(modClass), Side.SERVER);
		}
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.replaceAll("^/|\t$", "").split(" ", -1);
			String[] commandArgs = Arrays.copyOfRange(words, 1, words.length);
			CommandBase command = server.commands.get(words[0]);
			try {
				if (command == null) {
					throw new CommandException("commands.generic.notFound");
				} else if (line.endsWith("\t")) {
					System.out.println(command.func_184883_a(server, server, commandArgs, null));
				} else {
					command.func_184881_a(server, server, commandArgs);
				}
			} catch (CommandException e) {
				System.out.println(e.getMessage());
			}
			server.world.entities.forEach(System.out::println);
		}
	}
}
