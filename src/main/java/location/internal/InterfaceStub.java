/*
 * Base Binder for incoming calls: registers itself under a descriptor, checks the interface token
 * on app-level transactions and hands them to dispatchTransaction, which subclasses override.
 */
package location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION; codes above it are system transactions that
        // Binder handles first, with no interface token to check.
        if (i > 16777215) {
            if (super.onTransact(i, data, reply, flags))
                return true;
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // A high code that Binder did not handle still falls through to dispatchTransaction.
        return dispatchTransaction(i, data);
    }

    public boolean dispatchTransaction(int code, Parcel data) {
        // Throws NullPointerException in any subclass that does not override it.
        throw null;
    }
}
