package client.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.android.gms.common.api.ApiException;

/**
 * Tracks pending results and task completion sources so that they can be
 * failed together.
 */
public final class PendingResultManager {

	/** Pending results, each mapped to whether it is failed on every failure. */
	public final Map pendingResults = DesugarCollections.synchronizedMap(new WeakHashMap());

	/** Pending completion sources, each mapped to whether it is failed on every failure. */
	public final Map pendingCallbacks = DesugarCollections.synchronizedMap(new WeakHashMap());

	/** Fails pending results and tasks.
	 *
	 * @param clientFailed If {@code true}, fails all pending entries; if {@code false}, only
	 *     fails the entries mapped to {@code true}.
	 * @param status A non-success {@link Status} to propagate.
	 */
	public final void failAll(boolean clientFailed, Status status) {
		Map callbacksCopy;
		HashMap resultsCopy;
		// Each map is copied under its own lock and then iterated unlocked, so completion
		// listeners that remove entries never change a map during iteration.
		synchronized (this.pendingResults) {
			resultsCopy = new HashMap(this.pendingResults);
		}
		synchronized (this.pendingCallbacks) {
			callbacksCopy = new HashMap(this.pendingCallbacks);
		}
		Iterator<Map.Entry> iterator = resultsCopy.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = iterator.next();
			// Entries mapped to false are skipped unless clientFailed is true. With clientFailed
			// false, only entries registered with true are failed.
			if (!(clientFailed || (Boolean)entry.getValue() != false)) continue;
			((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
		}
		for (Map.Entry value : (Set<Map.Entry>) callbacksCopy.entrySet()) {
			if (!(clientFailed || (Boolean) value.getValue() != false)) continue;
			((com.google.android.gms.tasks.TaskCompletionSource) value.getKey()).setException(new ApiException(status));
		}
	}
}
