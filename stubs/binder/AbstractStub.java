// Stand-in for the Play services binder stub base (com.google.android.gms.internal.base.zab-like) under a made-up name (binder.AbstractStub): a real Binder that is its own IInterface.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AbstractStub extends Binder implements IInterface {
    public AbstractStub() {
        super();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
