// Stand-in for the obfuscated Google Mobile Ads SDK binder proxy base com.google.android.gms.internal.ads.ag_2 (AdMob is not served here): transacts on the real IBinder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ag_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ag_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /** The callers' interfaces do not all declare RemoteException: it is passed on unchecked, as thrown. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /** obtainAndWriteInterfaceToken() */
    public final Parcel g0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** transactAndReadException(data, code): the reply, to be recycled by the caller. */
    public final Parcel l0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            throw ag_2.<RuntimeException>rethrow(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** transactAndReadExceptionReturnVoid(data, code) */
    public final void p0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw ag_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
