/*
 * Declares eight game rules, two integers and six booleans, all in the player category and each
 * stored under its lowercase name. Registration happens in the static initializers, so loading the
 * class is enough, and the event-bus subscriber annotation makes Forge load it during mod loading.
 */
package net.mcreator.jujutsucraftmodernera.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuCraftModernEraModGameRules {
	/**
	 * Integer rule with default 22. The string name is what the gamerule command uses and what
	 * worlds save, so renaming it drops values stored in existing worlds.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DOMAINSIZE = GameRules.m_46189_("domainsize", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(22));
	public static final GameRules.Key<GameRules.IntegerValue> DOMAINLENGTH = GameRules.m_46189_("domainlength", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1200));
	public static final GameRules.Key<GameRules.BooleanValue> CHARACTERBUFFSON = GameRules.m_46189_("characterbuffson", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CUSTOMGRADES = GameRules.m_46189_("customgrades", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CEBOOK = GameRules.m_46189_("cebook", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The three rules above default to true, while this rule and the two below default to false
	 * and must be switched on by command.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> JJKNOCOOLDOWNS = GameRules.m_46189_("jjknocooldowns", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NOFATIGUE = GameRules.m_46189_("nofatigue", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ITADORIFAKEBLACKFLASH = GameRules.m_46189_("itadorifakeblackflash", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
