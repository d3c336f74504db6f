/*
 * Runs one of several deferred actions picked by the type value, casting the payload to whatever
 * that case needs. Type 0 resumes a client record; the other values pass the payload on to other
 * code.
 */
package client.api;

import com.google.android.gms.internal.ads.ae_2;
import com.google.android.gms.internal.ads.mi0;
import com.google.android.gms.internal.ads.xm_2;

public final class DispatchRunnable implements Runnable {

	public final int type;
	public final Object payload;

	public DispatchRunnable(int type, Object payload) {
		this.type = type;
		this.payload = payload;
	}

	@Override
	public final void run() {
		switch (type) {
			case 0:
				((ClientRecord) payload).resume();
				return;
			case 1:
				xm_2.a(((ae_2) payload).a);
				return;
			default:
				((mi0) payload).b.d.h();
		}
	}
}
