package client.api;

public final class ListenerRemovalCallback implements tasks.OnCompleteListener {

	public final PendingResultManager registry;
	public final tasks.TaskCompletionSource callback;

	public ListenerRemovalCallback(PendingResultManager registry, tasks.TaskCompletionSource callback) {
		this.registry = registry;
		this.callback = callback;
	}

	@Override
	public final void onComplete(tasks.Task completedTask) {
		this.registry.pendingCallbacks.remove(this.callback);
	}
}
