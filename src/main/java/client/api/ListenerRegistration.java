/*
 * Base of a listener registration: it keeps the listener holder plus the features and auto-resolve
 * flag that the register and unregister tasks report.
 */
package client.api;

import com.google.android.gms.common.Feature;

public abstract class ListenerRegistration<A, L> {

	public final ListenerHolder holder;
	public final Feature[] features;
	public final boolean autoResolve;

	public ListenerRegistration(ListenerHolder holder, int reserved) {
		this.holder = holder;
		// Every registration made here has no feature list and auto-resolve turned on; the int
		// argument is not stored.
		this.features = null;
		this.autoResolve = true;
	}
}
