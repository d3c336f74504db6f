/*
 * Handles one request on a service helper's implementation, casting both objects to the types it
 * needs.
 */
package client.api;

import com.google.android.gms.measurement.internal.zzo;

import measurement.ServiceHelper;
import measurement.ServiceImpl;

public final class ServiceRunnable implements Runnable {

    public final Object service;
    public final Object request;

    public ServiceRunnable(Object service, Object request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        ServiceHelper impl = (ServiceHelper) service;
        zzo request = (zzo) this.request;
        // The implementation is initialized before the request is handled, so handle always sees
        // an initialized service.
        impl.impl.initialize();
        ServiceImpl service = impl.impl;
        service.handle(request);
    }
}
