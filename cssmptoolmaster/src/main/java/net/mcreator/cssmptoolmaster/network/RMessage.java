/*
 * Carries a key event as two ints: buffer writes them, the FriendlyByteBuf constructor reads them
 * back, and handler queues pressAction with the sending player.
 */
package net.mcreator.cssmptoolmaster.network;

import java.util.function.Supplier;

import net.mcreator.cssmptoolmaster.entity.LightChargeProjectileEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class RMessage {
	int type, pressedms;

	public RMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; swapping either side mixes
	 * up the two fields.
	 */
	public RMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread; getSender() gives the sending player when the
		// packet reaches the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 1 (release of R) shoots a light charge where the player looks. Only the server spawns it;
	 * the client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 1 && !world.m_5776_()) {
			LightChargeProjectileEntity projectile = new LightChargeProjectileEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
	}
}
