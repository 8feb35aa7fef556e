/*
 * Loads the mod class onto a stub server before each test, then calls the spotspawn command's run
 * and tab-complete methods directly and checks the world's entity list by its printed form. The
 * anonymous server reads senderY on every position call, so a test can move the sender between
 * commands. The client test loads a second server on the client side and reads the static renderer
 * registry.
 */
package me.zennevel.invisentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import me.zennevel.invisentity.entity.EntityInvisible;
import me.zennevel.invisentity.render.DummyRenderer;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class InvisibleEntityTest {

	/**
	 * JUnit builds a fresh test object for each test, so this starts at 70 every time.
	 */
	private double senderY = 70D;

	private final MinecraftServer server = new MinecraftServer() {
		@Override
		public Vec3d func_174791_d() {
			return new Vec3d(2.5D, senderY, 4.5D);
		}
	};

	@Before
	public void loadOnServer() throws Exception {
		server.loadMod(InvisibleEntity.class, Side.SERVER);
	}

	private void spotspawn(String... args) throws CommandException {
		server.commands.get("spotspawn").func_184881_a(server, server, args);
	}

	private String complete(String... args) {
		return server.commands.get("spotspawn").func_184883_a(server, server, args, null).toString();
	}

	@Test
	public void spotspawnSummonsTheEntityWithTheDummyRidingIt() throws Exception {
		// The boat lines have no health because only EntityLiving subclasses print one.
		spotspawn("zombie");
		spotspawn("boat");
		assertEquals("[minecraft:zombie 2.5 70.0 4.5 0.6x1.8 health 20.0, invisentity:dummy 2.5 70.0 4.5 4.0x3.0 health 16.0 riding minecraft:zombie, "
				+ "minecraft:boat 2.5 70.0 4.5 0.6x1.8, invisentity:dummy 2.5 70.0 4.5 4.0x3.0 health 16.0 riding minecraft:boat]", server.world.entities.toString());
	}

	@Test
	public void spotspawnErrorsAddNoEntity() {
		assertEquals("Usage: /spotspawn <entity>", assertThrows(WrongUsageException.class, () -> spotspawn()).getMessage());
		// pig is not among the stub's known entity ids.
		assertEquals("commands.summon.failed", assertThrows(CommandException.class, () -> spotspawn("pig")).getMessage());
		// Floors to block height -1, below the stub world's 0 to 255 range.
		senderY = -0.5D;
		assertEquals("commands.summon.outOfWorld", assertThrows(CommandException.class, () -> spotspawn("zombie")).getMessage());
		assertTrue(server.world.entities.isEmpty());
	}

	@Test
	public void tabCompletionOffersEntityIdsForTheFirstArgumentOnly() {
		// "zo" matches by the part after the colon, "invisentity:" by the whole id.
		assertEquals("[minecraft:zombie]", complete("zo"));
		assertEquals("[invisentity:dummy]", complete("invisentity:"));
		assertEquals("[]", complete("zombie", "zo"));
	}

	@Test
	public void clientLoadRegistersTheEmptyRenderer() throws Exception {
		new MinecraftServer().loadMod(InvisibleEntity.class, Side.CLIENT);
		assertTrue(RenderingRegistry.FACTORIES.get(EntityInvisible.class).apply(new RenderManager()) instanceof DummyRenderer);
	}
}
