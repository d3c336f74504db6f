// Stand-in for the obfuscated Google Mobile Ads SDK binder stub base com.google.android.gms.internal.ads.bg_2 (AdMob is not served here): a real Binder that dispatches transactions to G4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class bg_2 extends Binder implements IInterface {
    public bg_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return G4(code, data, reply);
    }

    /** dispatchTransaction(code, data, reply) */
    public boolean G4(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
