// Stand-in for the Minecraft/Forge host API: a setup event on the mod bus whose listeners may defer work until all of them have had it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class SetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Defers the action until every listener has had the event; the host then runs it on the main thread. */
	public void enqueueWork(Runnable action) {
		work.add(action);
	}

	/** Runs the deferred actions in the order they were queued (called by the host after posting). */
	public void runEnqueuedWork() {
		for (Runnable action : work)
			action.run();
		work.clear();
	}
}
