// Stand-in for the host: Forge 47's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor mainThread;

	public FMLClientSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Returns nothing; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		mainThread.execute(work);
	}
}
