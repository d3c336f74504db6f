/*
 * Client-side binder proxy for WorkManagerUtil. Each call marshals its arguments into a parcel
 * from g0() and sends a transaction. initialize uses code 2 through p0 and reads no reply.
 * enqueueWork uses code 1 through l0, reads an int reply where nonzero means true, and recycles
 * the reply.
 */
package ads2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ag_2;
import com.google.android.gms.internal.ads.cg_2;

import dynamic.AdsServiceInterface;

public final class WorkManagerProxy extends ag_2 implements WorkManagerUtil {
	public WorkManagerProxy(IBinder binder, String descriptor) {
		super(binder, descriptor);
	}

	@Override
	public final void initialize(AdsServiceInterface adsServiceInterface) {
		Parcel data = g0();
		cg_2.e(data, adsServiceInterface);
		p0(data, 2);
	}

	@Override
	public final boolean enqueueWork(AdsServiceInterface adsServiceInterface, String firstValue, String secondValue) {
		Parcel data = g0();
		cg_2.e(data, adsServiceInterface);
		data.writeString(firstValue);
		data.writeString(secondValue);
		Parcel reply = l0(data, 1);
		boolean result = reply.readInt() != 0;
		reply.recycle();
		return result;
	}
}
