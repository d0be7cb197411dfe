// Stand-in for Forge 1.16.5's NetworkEvent (not the real class): the context in which a message arrives.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		// Client and server share one thread in the stand-in, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Does nothing here; Forge's records the flag on the context.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
