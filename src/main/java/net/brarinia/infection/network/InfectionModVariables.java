/*
 * Holds world-wide saved variables: the evolution stage and a go_now flag. On the server they live
 * in the overworld's data storage, and on the client they are mirrored into one static copy.
 * Server code edits the instance from get and then calls syncData, which marks it for saving and
 * sends its NBT to every player. The message handler reads that NBT into the client copy on the
 * main thread.
 */
package net.brarinia.infection.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.brarinia.infection.InfectionMod;

public class InfectionModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "infection_mapvars";
		/**
		 * Returned by get for any level that is not a server level, and filled by incoming sync
		 * messages.
		 */
		static MapVariables clientSide = new MapVariables();
		public double EvolutionStage = 0;
		public boolean go_now = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as 0 and false, so a tag without them resets both values.
		 */
		public void read(CompoundTag nbt) {
			EvolutionStage = nbt.m_128459_("EvolutionStage");
			go_now = nbt.m_128471_("go_now");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("EvolutionStage", EvolutionStage);
			nbt.m_128379_("go_now", go_now);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level broadcasts; any other accessor just marks the data dirty.
			if (world instanceof Level level && !level.m_5776_())
				InfectionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld storage, so all dimensions share one
			// instance. computeIfAbsent either loads the saved tag through load or creates a fresh
			// instance at stage 0.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables variables) {
			this.data = variables.m_7176_(new CompoundTag());
		}

		public static void encode(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handle(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queues the read onto the main thread instead of doing it on the network thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
