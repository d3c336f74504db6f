/*
 * Holds a listener, a key that identifies it, and a handler built on a given looper. The listener
 * and the key are volatile because UnregisterTask clears both, possibly from another thread. The
 * key also indexes a client record's registrations, so RegisterTask and UnregisterTask find the
 * same binding through it.
 */
package client.api;

import android.os.Looper;

import internal.Validator;

public final class ListenerHolder<L> {

	public interface ListenerNotifier<L> {
		void notifyListener(L listener);

		void onNotifierFailed();
	}

	public final base.AudioFocusController handler;
	/**
	 * Set to null by UnregisterTask once the listener is unregistered.
	 */
	public volatile Object listener;
	public volatile ListenerKey key;
	/**
	 * Identifies a listener by its identity and a tag.
	 */

	public static final class ListenerKey<L> {

		public final Object target;
		public final String tag;

		public ListenerKey(L target, String tag) {
			this.target = target;
			this.tag = tag;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ListenerKey)) {
				return false;
			}
			ListenerKey otherKey = (ListenerKey) o;
			// The target is compared by identity, not equals, so two distinct but equal listener
			// objects produce different keys.
			return target == otherKey.target && tag.equals(otherKey.tag);
		}

		@Override
		public final int hashCode() {
			// Uses the identity hash to stay consistent with the identity comparison in equals.
			return System.identityHashCode(target) * 31 + tag.hashCode();
		}
	}

	public ListenerHolder(Looper looper, L listener, String listenerKey) {
		handler = new base.AudioFocusController(looper);
		this.listener = listener;
		// The tag must be non-empty before the key is built from it.
		Validator.checkNotEmpty(listenerKey);
		this.key = new ListenerKey<>(listener, listenerKey);
	}

}
