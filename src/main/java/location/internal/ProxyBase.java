/*
 * Base for outgoing Binder proxies: holds the remote binder and descriptor and runs transactions
 * for subclasses. transactForResult hands the reply back, while transactOneway discards it. Both
 * recycle the data parcel and rethrow any failure unchecked.
 */
package location.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public ProxyBase(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * The caller owns the returned reply and must recycle it; the data parcel is recycled on every
     * path.
     */
    public final Parcel transactForResult(final Parcel data, final int code) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make this a blocking call; readException rethrows an exception the
                // remote side wrote into the reply.
                binder.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (final RuntimeException e) {
                // On a runtime failure the reply is recycled here, since the caller never receives
                // it.
                reply.recycle();
                throw e;
            }
        } catch (final Throwable t) {
            // Declared as returning RuntimeException so it can be written after throw, though it
            // always throws itself.
            throw sneakyThrow(t);
        } finally {
            data.recycle();
        }
    }

    public final void transactOneway(final Parcel data, final int code) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                // This also passes flags 0, so it waits for the remote side and remote exceptions
                // surface through readException.
                binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled here whether or not the call succeeded.
                data.recycle();
                reply.recycle();
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged.
        throw (T) thrown;
    }
}
