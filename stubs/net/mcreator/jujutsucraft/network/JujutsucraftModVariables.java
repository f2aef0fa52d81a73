// Stand-in for JujutsuCraft.
package net.mcreator.jujutsucraft.network;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
@Mod.EventBusSubscriber
public class JujutsucraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});
	@SubscribeEvent
	public static void attach(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("jujutsucraft", "player_variables"), new PlayerVariables());
	}
	public static class PlayerVariables implements ICapabilityProvider {
		public double PlayerCurseTechnique2, PlayerCursePowerFormer = 10, PlayerFame, PlayerTechniqueUsedNumber;
		public String PlayerSelectCurseTechniqueName = "";
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty(); }
		/**
		 * Copies the values directly into the paired client player's capability, whereas the mod
		 * itself sends them to the client in a network packet.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer player)
				player.peer.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(client -> {
					client.PlayerCurseTechnique2 = PlayerCurseTechnique2;
					client.PlayerCursePowerFormer = PlayerCursePowerFormer;
					client.PlayerFame = PlayerFame;
					client.PlayerTechniqueUsedNumber = PlayerTechniqueUsedNumber;
					client.PlayerSelectCurseTechniqueName = PlayerSelectCurseTechniqueName;
				});
		}
	}
}
