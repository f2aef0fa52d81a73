/*
 * JUnit tests that drive the mod through the session Main.join builds. Each test joins a server
 * player paired with a client player, then acts through item use, the mod's key mapping, screen
 * buttons, procedures and server ticks. Results are checked as strings built from several sources:
 * persistent data, capabilities on both sides, effects, game rules, drawn screen contents, and the
 * chat, sound and command lines recorded along the way. tick, heal and pressH are helpers, and the
 * heal-brain test builds on the last two.
 */
package net.mcreator.jujutsucraftmodernera;

import static net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects.*;
import static net.mcreator.jujutsucraftmodernera.init.JujutsuCraftModernEraModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftmodernera.init.*;
import net.mcreator.jujutsucraftmodernera.network.JujutsuCraftModernEraModVariables;
import net.mcreator.jujutsucraftmodernera.procedures.AutoRctOnKeyPressedProcedure;
import net.mcreator.jujutsucraftmodernera.world.inventory.CerollMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class JujutsuCraftModernEraModTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own joined server
	 * and client player. The Minecraft object is static and is returned again, so the client and
	 * its key list carry over between tests.
	 */
	final ServerPlayer player = Main.join();
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The first registered key mapping is taken to be the mod's key; modLoads checks its default
	 * key and its names.
	 */
	final KeyMapping key = minecraft.f_91066_.f_92059_.get(0);
	/**
	 * JujutsuCraft's own capability on the server player, which several tests read and change
	 * directly.
	 */
	final JujutsucraftModVariables.PlayerVariables variables = player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	static ResourceLocation id(String path) {
		return new ResourceLocation("jujutsu_craft_modern_era", path);
	}

	/**
	 * The tests treat each call as one server tick; the heal-brain test needs exactly 6000 calls
	 * for its reset.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.f_8924_.m_5705_(() -> true);
	}

	String heal() {
		// Gives the persistent "heal" number, then brain on the server player and on the client
		// player, for example "4.0 [1.0, 1.0]".
		return player.getPersistentData().m_128459_("heal") + " " + Stream.of(player, minecraft.f_91074_)
				.map(side -> side.getCapability(JujutsuCraftModernEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).brain).toList();
	}

	String pressH() {
		// UNSTABLE is added for 100 ticks before each press. The trailing true or false shows
		// whether handling the press removed it.
		player.m_7292_(new MobEffectInstance(UNSTABLE.get(), 100, 0));
		key.m_7249_(true);
		key.m_7249_(false);
		return heal() + " " + player.m_21023_(UNSTABLE.get());
	}

	@Test
	void modLoads() {
		// Checks the class of the first item shown in the mod's tab, two mob effects, and the
		// ceroll and stats menu types, each looked up by name in the mod namespace.
		assertEquals("[CerollbookItem, Zone2MobEffect, ItadoriBlackFlashMobEffect, MenuType, MenuType]", Stream.of(Registries.f_279569_.getValue(id("jujutsu_kaisen_todays_era")).m_261235_().iterator().next().m_41720_(),
				ForgeRegistries.MOB_EFFECTS.getValue(id("zone_2")), ForgeRegistries.MOB_EFFECTS.getValue(id("itadori_black_flash")), ForgeRegistries.MENU_TYPES.getValue(id("ceroll")),
				ForgeRegistries.MENU_TYPES.getValue(id("stats"))).map(entry -> entry.getClass().getSimpleName()).toList().toString());
		var rules = player.m_9236_().m_6106_().m_5470_();
		// Expected defaults: DOMAINSIZE is 22 and DOMAINLENGTH is 1200. Of the six boolean rules,
		// the first three are on and the last three off.
		assertEquals("22 1200 [true, true, true, false, false, false]", rules.m_46170_(DOMAINSIZE).m_46288_() + " " + rules.m_46170_(DOMAINLENGTH).m_46288_() + " "
				+ Stream.of(CHARACTERBUFFSON, CUSTOMGRADES, CEBOOK, JJKNOCOOLDOWNS, NOFATIGUE, ITADORIFAKEBLACKFLASH).map(rules::m_46207_).toList());
		// The key must match H, and its two translation keys must read "Heal Brain" and "JJK
		// Modern Era".
		assertEquals("true Heal Brain JJK Modern Era", key.m_90832_(GLFW.GLFW_KEY_H, 0) + " " + Component.m_237115_(key.m_90860_()).getString() + " " + Component.m_237115_(key.m_90858_()).getString());
	}

	@Test
	void cerollBookRollsFormerCursedEnergyForOneBook() {
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(id("cerollbook")), 2));
		// 0 stands for clicking the screen's button and GLFW_KEY_ESCAPE for closing by keyboard.
		// Both close the menu, but the held count is still 1 after the escape round, so only the
		// click uses up a book.
		for (int keyPressed : new int[] {0, GLFW.GLFW_KEY_ESCAPE}) {
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertInstanceOf(CerollMenu.class, player.f_36096_);
			assertEquals("[texture jujutsu_craft_modern_era:textures/screens/ceroll.png, press here, roll CE]", Main.screen().toString());
			if (keyPressed == 0)
				((Button) CerollMenu.guistate.get("button:button_press_here")).m_5691_();
			else
				assertTrue(minecraft.f_91080_.m_7933_(keyPressed, 0, 0));
			assertTrue(player.f_36096_ == player.f_36095_ && minecraft.f_91080_ == null && player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() == 1);
		}
		double former = variables.PlayerCursePowerFormer;
		// PlayerCursePowerFormer starts at 10 in the capability class used here. A whole number
		// from 100 to 699 therefore shows that the click rolled a new value.
		assertTrue(former >= 100 && former <= 699 && former % 1 == 0);
	}

	@Test
	void healBrainKeyNeedsBothAdvancementsAndUnstableThenPunishesAtFour() {
		// Without either advancement, a press changes nothing and UNSTABLE stays.
		assertEquals("0.0 [0.0, 0.0] true", pressH());
		// Grants each advancement by awarding its criterion named tick.
		for (String advancement : new String[] {"jujutsucraft:mastery_domain_expansion", "jujutsu_craft_modern_era:brain_damage_heal"})
			player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement)), "tick");
		player.m_21195_(UNSTABLE.get());
		key.m_7249_(true);
		key.m_7249_(false);
		// With both advancements and UNSTABLE, a press raises the heal count and both brain copies
		// to 1, removes UNSTABLE, and plays the anvil sound checked next.
		assertEquals("1.0 [1.0, 1.0] false", pressH());
		assertEquals("[minecraft:block.anvil.use]", player.m_9236_().sounds.toString());
		player.getPersistentData().m_128347_("heal", 4);
		// At a count of 4, the press leaves the numbers as they were and keeps UNSTABLE, and
		// instead adds the two effects checked next.
		assertEquals("4.0 [1.0, 1.0] true", pressH());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(BRAIN_DAMAGE.get()));
		// The command list collects everything run during this test, so these two cursepower
		// commands come from all of its presses together.
		assertEquals("[execute as @s run jjc_cursepower -350 @s, execute as @s run jjc_cursepower -600 @s]", player.f_8924_.m_129892_().performed.toString());
		// After 5999 ticks nothing has reset. The next tick, the 6000th (five minutes at 20 ticks
		// per second), clears the count and both brain copies.
		tick(5999);
		assertEquals("4.0 [1.0, 1.0]", heal());
		tick(1);
		assertEquals("0.0 [0.0, 0.0]", heal());
		// Every chat line the player saw during the test, in order.
		assertEquals("[No Brain Damage, No Brain Damage, Brain Damage 20%, Your brain broke you cant use domain for 5 minutes, Brain Damage 80%, Your brain damage disapeared]",
				player.seen.toString());
	}

	@Test
	void statsScreenShowsThePlayersValuesWhileItsMenuIsOpen() {
		variables.PlayerFame = 12;
		variables.PlayerTechniqueUsedNumber = 3;
		variables.PlayerCursePowerFormer = 450;
		// Copies the three values to the client player's capability before the screen is opened.
		variables.syncPlayerVariables(player);
		// The effect goes on the client player with amplifier 2, and 2 is the third value the
		// screen draws.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Stats");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Null extra data leaves the menu's x, y and z at 0.
				return JujutsuCraftModernEraModMenus.STATS.get().create(id, inventory, null);
			}
		}, player.m_20183_());
		String labels = "[texture jujutsu_craft_modern_era:textures/screens/stats.png, Player Fame, Player Technique Level, Player Strength, ";
		assertEquals(labels + "3, 12, 2, Player Cursed Energy Former, 450]", Main.screen().toString());
		// Once the client player's open menu is its inventory menu, the screen still draws its
		// texture and labels but none of the values.
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
		assertEquals(labels + "Player Cursed Energy Former]", Main.screen().toString());
	}

	@Test
	void characterBuffsFollowTheTechniqueWhileTheirRuleIsOn() {
		// An entity typed by the forge:dregs tag, whose OWNER_UUID names the player.
		Entity dregs = new Entity(new EntityType<>(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:dregs"))), player.m_9236_());
		dregs.getPersistentData().m_128359_("OWNER_UUID", player.m_20149_());
		player.m_9236_().m_7967_(dregs);
		player.m_7292_(new MobEffectInstance(COOLDOWN_TIME.get(), 100, 0));
		// Each technique number is set with the selected name reset to Attack, and then one tick
		// passes.
		for (int technique : new int[] {35, -1, 21}) {
			variables.PlayerCurseTechnique2 = technique;
			variables.PlayerSelectCurseTechniqueName = "Attack";
			tick(1);
		}
		// Expected after the loop: the first vanilla effect present, COOLDOWN_TIME gone, and the
		// second vanilla effect present. ZONE should be at amplifier 1 and the name changed to
		// Black Flash.
		assertEquals("[true, false, true] 1 Black Flash", Stream.of(MobEffects.f_19611_, COOLDOWN_TIME.get(), MobEffects.f_19605_).map(player::m_21023_).toList() + " "
				+ player.m_21124_(ZONE.get()).m_19564_() + " " + variables.PlayerSelectCurseTechniqueName);
		// With CHARACTERBUFFSON off, one more tick must neither restore ZONE nor rename the
		// technique.
		player.m_9236_().m_6106_().m_5470_().m_46170_(CHARACTERBUFFSON).m_46246_(false, player.f_8924_);
		player.m_21195_(ZONE.get());
		variables.PlayerSelectCurseTechniqueName = "Attack";
		tick(1);
		assertEquals("false Attack", player.m_21023_(ZONE.get()) + " " + variables.PlayerSelectCurseTechniqueName);
	}

	@Test
	void autoRctTogglesReverseCursedTechniqueAndExtendsFatigueEachTick() {
		// The first call turns auto RCT on and the second turns it off. Two ticks after each,
		// REVERSE_CURSED_TECHNIQUE matches that state, and FATIGUE has 20 ticks left either way.
		for (String expected : new String[] {"true 20", "false 20"}) {
			AutoRctOnKeyPressedProcedure.execute(player.m_9236_(), player);
			tick(2);
			assertEquals(expected, player.m_21023_(REVERSE_CURSED_TECHNIQUE.get()) + " " + player.m_21124_(FATIGUE.get()).m_19557_());
		}
		assertEquals("[[action bar] Auto RCT turned on, [action bar] Auto RCT turned off]", player.seen.toString());
	}
}
