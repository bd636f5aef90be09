// Plain stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs on the main thread once every listener has had the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		// A throwing runnable leaves its future incomplete here, unlike Forge, which completes it
		// exceptionally.
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/** The loader's part: runs the enqueued work in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
