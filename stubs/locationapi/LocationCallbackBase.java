// Plain stand-in for Play services location internals under a made-up name (locationapi.LocationCallbackBase: the ILocationCallback binder stub base): a real Binder that is its own IInterface.
package locationapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class LocationCallbackBase extends Binder implements IInterface {
    public LocationCallbackBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
