/*
 * Tracks what this client has registered with the location service in three maps and tears it all
 * down on request. registerListener maps each ListenerHolder key to one LocationCallbackStub and
 * sends a registration request; unregisterAll sends a removal for every stored entry and clears
 * each map. Each map is locked on its own, and every service call goes through the shared
 * ClientWrapper.
 */
package location.internal;

import locationapi.zzba;
import locationapi.zzbc;
import locationapi.zzl;

import client.api.ListenerHolder;
import locationapi.RequestCallback;
import locationapi.TunerElements;

import java.util.HashMap;
import java.util.Iterator;

public final class LocationListenerRegistry {

    /**
     * Read and reset by LocationClient.disconnect, which flushes pending locations while it is
     * true.
     */
    public boolean hasPendingClear = false;
    public final ClientWrapper client;
    /**
     * Values are cast to EmptyLocationCallback when unregistering.
     */
    public final HashMap callbacks;
    /**
     * Values are cast to EmptyLocationListener when unregistering.
     */
    public final HashMap listeners;
    /**
     * Maps a ListenerHolder key to its LocationCallbackStub; LocationClient.removeListener also
     * removes from it.
     */
    public final HashMap listenerStubs;

    public LocationListenerRegistry(final ClientWrapper client) {
        this.callbacks = new HashMap();
        this.listeners = new HashMap();
        this.listenerStubs = new HashMap();
        this.client = client;
    }

    /**
     * Registers a listener by wrapping it in a LocationCallbackStub, then applying the
     * request.
     */
    public final void registerListener(final zzba request, final ListenerHolder<TunerElements> holder, final RequestCallback listener) {
        // The connection is checked before any map change.
        client.client.checkConnected();
        LocationCallbackStub stub = null;

        final ListenerHolder.ListenerKey key = holder.key;
        if (key != null) {
            // Reuses the stub already stored for this key, so registering the same key again sends
            // the same binder rather than a new one; the put is harmless when the stub was found.
            synchronized (listenerStubs) {
                stub = (LocationCallbackStub) listenerStubs.get(key);
                if (stub == null) {
                    stub = new LocationCallbackStub(holder);
                }
                listenerStubs.put(key, stub);
            }
        }

        // A holder without a key gets no stub and no request.
        if (stub == null) {
            return;
        }

        // Operation 1 with the request in the second argument and the stub in the fifth, sent
        // outside the map lock.
        client.getService().applyRequest(new zzbc(1, request, null, null, stub, listener));
    }

    public final void unregisterAll() {
        // Each map is drained under its own lock in turn; if a service call throws, that map is
        // not cleared and the later maps are not touched.
        synchronized (callbacks) {
            Iterator iterator = callbacks.values().iterator();
            while (iterator.hasNext()) {
                EmptyLocationCallback callback = (EmptyLocationCallback) iterator.next();
                if (callback != null) {
                    // Callbacks go in the third argument with operation 2.
                    client.getService().applyRequest(new zzbc(2, null, callback, null, null, null));
                }
            }
            callbacks.clear();
        }

        synchronized (listenerStubs) {
            Iterator iterator = listenerStubs.values().iterator();
            while (iterator.hasNext()) {
                LocationCallbackStub stub = (LocationCallbackStub) iterator.next();
                if (stub != null) {
                    // Stubs go in the fifth argument, matching removeListener but with no
                    // callback.
                    client.getService().applyRequest(new zzbc(2, null, null, null, stub, null));
                }
            }
            listenerStubs.clear();
        }

        synchronized (listeners) {
            Iterator iterator = listeners.values().iterator();
            while (iterator.hasNext()) {
                EmptyLocationListener listener = (EmptyLocationListener) iterator.next();
                if (listener != null) {
                    // Listeners use the other request type, zzl, through setLocationRequest rather
                    // than applyRequest.
                    client.getService().setLocationRequest(new zzl(2, null, listener, null));
                }
            }
            listeners.clear();
        }
    }
}
