/*
 * Server-side binder stub, under the IWorkManagerUtil descriptor, that decodes incoming
 * transactions and dispatches them to the abstract initialize and enqueueWork methods. Code 1
 * reads a binder and two strings, calls enqueueWork and writes back 1 or 0. Code 2 reads a binder
 * and calls initialize. Any other code returns false, so the transaction is left unhandled here.
 */
package ads2;

import android.os.Parcel;

import com.google.android.gms.internal.ads.bg_2;
import com.google.android.gms.internal.ads.cg_2;

import dynamic.AdsServiceInterface;

/** An implementation of the {@link WorkManagerUtil} binder interface. */
public abstract class WorkManagerStub extends bg_2 implements WorkManagerUtil {
	public WorkManagerStub() {
		super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
	}

	@Override
	public final boolean G4(int code, Parcel parcel, Parcel reply) {
		if (code != 1) {
			if (code != 2) {
				return false;
			}
			AdsServiceInterface wrapper = AdsServiceInterface.Stub.asInterface(parcel.readStrongBinder());
			cg_2.b(parcel);
			initialize(wrapper);
			reply.writeNoException();
		} else {
			AdsServiceInterface wrapper = AdsServiceInterface.Stub.asInterface(parcel.readStrongBinder());
			String firstValue = parcel.readString();
			String secondValue = parcel.readString();
			cg_2.b(parcel);
			boolean enqueued = enqueueWork(wrapper, firstValue, secondValue);
			reply.writeNoException();
			// The result is written after the no-exception marker, the order in which
			// WorkManagerProxy reads it.
			reply.writeInt(enqueued ? 1 : 0);
		}
		return true;
	}
}
