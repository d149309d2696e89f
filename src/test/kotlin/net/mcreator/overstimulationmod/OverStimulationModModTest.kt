/*
 * JUnit tests that load the mod against the stub classes and check its behaviour end to end. They
 * cover the registry contents, eating the phone, the SubwaySurfers screen's text box, Peter's
 * thrown phone and the portal round trip. JUnit builds a new instance for each test, so each test
 * gets a fresh server, a fresh overworld and a fresh run of the init block.
 */
package net.mcreator.overstimulationmod

import io.netty.buffer.Unpooled
import net.mcreator.overstimulationmod.entity.*
import net.mcreator.overstimulationmod.init.*
import net.mcreator.overstimulationmod.init.OverStimulationModModEntities.*
import net.mcreator.overstimulationmod.init.OverStimulationModModItems.*
import net.mcreator.overstimulationmod.init.OverStimulationModModSounds.*
import net.mcreator.overstimulationmod.world.inventory.*
import net.minecraft.client.*
import net.minecraft.client.gui.components.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.*
import standin.Launch

class OverStimulationModModTest {
	private val server = MinecraftServer()
	/**
	 * Building the level registers it with the server, which is where the portal later looks it
	 * up.
	 */
	private val overworld = ServerLevel(server, Level.f_46428_)

	/**
	 * Loads the mod through Launch before any test body runs.
	 */
	init { Launch.load() }

	@Test
	fun loadingRegistersTheEntriesAndRunsTheSubscribers() {
		// Entry ids for each register, in registration order, taken from the path part of each id.
		assertEquals("[[familyguyblock, familyguydimension_portal], [familyguyphone, familyguyblock, petergriffin_spawn_egg, familyguydimension], [petergriffin, projectile_petergriffin], [subway_surfers], [brian_dont, overstimulationguiopen, guy, femlyguy]]",
				listOf(OverStimulationModModBlocks.REGISTRY, OverStimulationModModItems.REGISTRY, OverStimulationModModEntities.REGISTRY, OverStimulationModModMenus.REGISTRY, OverStimulationModModSounds.REGISTRY).map { register -> register.entries.map { it.id.m_135815_() } }.toString())
		// Each of the four creative tabs receives exactly one item, in this order.
		assertEquals(listOf(FAMILYGUYPHONE, OverStimulationModModItems.FAMILYGUYBLOCK, PETERGRIFFIN_SPAWN_EGG, FAMILYGUYDIMENSION).map { listOf(it.get()) }, Launch.tabs.values.toList())
		// Only Peter gets attributes; Peter and his projectile both get renderers, and only the
		// mod dimension gets special effects.
		assertEquals(listOf(PETERGRIFFIN.get()), Launch.attributes.keys.toList())
		assertEquals(listOf(PETERGRIFFIN.get(), PETERGRIFFIN_PROJECTILE.get()), Launch.renderers.keys.toList())
		assertEquals(listOf(ResourceLocation("over_stimulation_mod:familyguydimension")), Launch.effects.keys.toList())
	}

	@Test
	fun eatingThePhoneOpensTheMenuWhereThePlayerStands() {
		val player = ServerPlayer(overworld)
		// Fractional x and z make the flooring visible.
		player.m_6034_(3.5, 64.0, -5.2)
		val phone = FAMILYGUYPHONE.get()
		phone.m_5922_(ItemStack(phone), overworld, player)
		val menu = player.f_36096_ as SubwaySurfersMenu
		// Flooring gives (3, 64, -6); -5.2 rounds down, not toward zero.
		assertEquals(listOf(3, 64, -6), listOf(menu.x, menu.y, menu.z))
		// Building the server menu plays the open sound exactly once in the overworld.
		assertEquals(listOf(OVERSTIMULATIONGUIOPEN.get()), overworld.sounds)
		// A non-player eater opens no menu, so the sound count stays at one.
		phone.m_5922_(ItemStack(phone), overworld, PETERGRIFFIN.get().m_20615_(overworld))
		assertEquals(1, overworld.sounds.size)
	}

	@Test
	fun theScreenShowsTheHintKeepsTypedTextAndClosesOnEscape() {
		val minecraft = Minecraft()
		// A plain Player in a plain Level, not a server player.
		val player = Player(Level(Level.f_46428_))
		minecraft.f_91074_ = player
		val type = OverStimulationModModMenus.SUBWAY_SURFERS.get()
		// Builds the menu from the registered type and a buffer holding the position, the way the
		// client does.
		val menu = type.create(1, player.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos(3, 64, -6)))
		player.f_36096_ = menu
		val title = Component.m_237113_("")
		val screen = MenuScreens.getScreenFactory(type, minecraft, 1, title).get().create(menu, player.m_150109_(), title)
		// Opening the screen runs its init, which puts the text box into guistate.
		screen.m_6575_(minecraft, 320, 240)
		var box = SubwaySurfersMenu.guistate["text:john_text"] as EditBox
		// Before anything is typed, the hint equals the translation key string.
		assertEquals("gui.over_stimulation_mod.subway_surfers.john_text", box.suggestion)
		box.m_94164_("Lois")
		// Typing clears the hint.
		assertNull(box.suggestion)
		// Resizing runs init again, so a new box replaces the old one in guistate.
		screen.m_6574_(minecraft, 400, 300)
		box = SubwaySurfersMenu.guistate["text:john_text"] as EditBox
		// The replacement box carries over the typed text.
		assertEquals("Lois", box.m_94155_())
		// Key 256 is the GLFW escape key; it must close the player's menu.
		screen.m_7933_(256, 0, 0)
		assertNull(player.f_36096_)
	}

	@Test
	fun peterThrowsPhonesThatTakeBackTheArrowTheyLeave() {
		// Spawns Peter through the factory of the registered type.
		val peter = PETERGRIFFIN.get().m_20615_(overworld)
		val target = Player(overworld)
		peter.m_6504_(target, 1f)
		// The attack adds exactly one entity to the overworld, and it is the projectile.
		val phone = overworld.entities.single() as PetergriffinEntityProjectile
		assertSame(peter, phone.m_19749_())
		// The projectile carries the phone item.
		assertSame(FAMILYGUYPHONE.get(), phone.m_7846_().m_41720_())
		// The target starts with two arrows, and the protected m_7761_ hook, called by reflection,
		// must remove one of them.
		target.m_21317_(2)
		PetergriffinEntityProjectile::class.java.getDeclaredMethod("m_7761_", LivingEntity::class.java).apply { isAccessible = true }.invoke(phone, target)
		assertEquals(1, target.m_21234_())
	}

	@Test
	fun theIgniterLightsAPortalThatLeadsToTheDimensionAndBack() {
		// Creating this level registers the dimension with the same server, so the portal's lookup
		// finds it.
		val dimension = ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("over_stimulation_mod:familyguydimension")))
		val frame = BlockPos(0, 64, 0)
		val above = BlockPos(0, 65, 0)
		overworld.m_46597_(frame, OverStimulationModModBlocks.FAMILYGUYBLOCK.get().m_49966_())
		val igniter = FAMILYGUYDIMENSION.get()
		// Using the igniter on the frame's top face targets (0,65,0).
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(UseOnContext(overworld, null, frame, Direction.UP)))
		val portal = OverStimulationModModBlocks.FAMILYGUYDIMENSION_PORTAL.get()
		val state = overworld.m_8055_(above)
		assertTrue(state.m_60713_(portal))
		// A second use fails because the cell above is now taken by the portal.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(UseOnContext(overworld, null, frame, Direction.UP)))
		// Clicking the portal itself fails because it is not the frame.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(UseOnContext(overworld, null, above, Direction.UP)))
		// Only the frame and the portal have been placed.
		assertEquals(2, overworld.blocks.size)
		val player = ServerPlayer(overworld)
		// The player stands inside the portal cell.
		player.m_6034_(0.5, 65.0, 0.5)
		portal.m_7892_(state, overworld, above, player)
		// Touching the portal in the overworld moves the player into the dimension.
		assertSame(dimension, player.m_9236_())
		val menu = player.f_36096_ as SubwaySurfersMenu
		// Arriving also leaves a SubwaySurfersMenu open at the floored arrival position (0,65,0).
		assertEquals(listOf(0, 65, 0), listOf(menu.x, menu.y, menu.z))
		// The same portal block used inside the dimension sends the player back.
		portal.m_7892_(state, dimension, above, player)
		assertSame(overworld, player.m_9236_())
		// Over the whole round trip, exactly one open sound lands in the overworld.
		assertEquals(listOf(OVERSTIMULATIONGUIOPEN.get()), overworld.sounds)
	}
}
