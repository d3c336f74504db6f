/*
 * When a task completes, removes its completion source from the registry's pending callbacks, so
 * failAll no longer tries to fail a finished task.
 */
package client.api;

public final class ListenerRemovalCallback implements com.google.android.gms.tasks.OnCompleteListener {

	public final PendingResultManager registry;
	public final com.google.android.gms.tasks.TaskCompletionSource callback;

	public ListenerRemovalCallback(PendingResultManager registry, com.google.android.gms.tasks.TaskCompletionSource callback) {
		this.registry = registry;
		this.callback = callback;
	}

	@Override
	public final void onComplete(com.google.android.gms.tasks.Task completedTask) {
		this.registry.pendingCallbacks.remove(this.callback);
	}
}
