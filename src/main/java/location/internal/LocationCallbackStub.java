/*
 * Binder stub under the ILocationCallback descriptor that keeps the ListenerHolder it was made
 * for; the registry keeps one per listener key.
 */
package location.internal;

import client.api.ListenerHolder;
import locationapi.LocationCallbackBase;
import locationapi.TunerElements;

public final class LocationCallbackStub extends LocationCallbackBase {

    public final ListenerHolder<TunerElements> listenerHolder;

    public LocationCallbackStub(final ListenerHolder<TunerElements> listenerHolder) {
        super("com.google.android.gms.location.ILocationCallback");
        this.listenerHolder = listenerHolder;
    }

    /**
     * Nulls both fields of the shared holder, so anything else holding that same holder sees them
     * cleared; LocationClient.removeListener calls it before sending the removal request.
     */
    public final synchronized void clearListener() {
        listenerHolder.listener = null;
        listenerHolder.key = null;
    }
}
