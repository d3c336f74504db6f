/*
 * Keeps one process-wide request queue and sends ad network requests through it. The first
 * constructor call creates the queue under queueLock, and later calls change nothing. A flag
 * chooses between an AdHttpStack with a disk cache in the admob_volley cache directory, and a
 * basic network whose cache is built from the application context. performRequest wires a future
 * and a listener into a NetworkRequest, may report it, enqueues it and returns the future at once,
 * so results arrive asynchronously.
 */
package ads2;

import android.content.Context;

import ads.AdSettings;

import com.google.android.gms.internal.ads.h9_2;
import com.google.android.gms.internal.ads.n60;
import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.xm_2;
import com.google.android.gms.internal.ads.y9_2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class NetworkQueue {
	public static final Object queueLock = new Object();
	public static h9_2 requestQueue;

	public NetworkQueue(Context context) {
		// The static queue keeps the application context rather than an activity or other
		// short-lived caller context.
		if (context.getApplicationContext() != null) {
			context = context.getApplicationContext();
		}

		synchronized (queueLock) {
			if (requestQueue == null) {
				h9_2 rq;
				xm_2.a(context);
				if (((Boolean) AdSettings.instance.flags.get(xm_2.M3)).booleanValue()) {
					AdHttpStack hurlStack = new AdHttpStack(context);
					File file = new File(context.getCacheDir(), "admob_volley");
					rq = new h9_2(new y9_2(file), hurlStack);
					rq.c();
				} else {
					r9_2 basicNetwork = new r9_2();
					Context applicationContext = context.getApplicationContext();
					com.android.billingclient.api.a0_2 cacheDirProvider = new com.android.billingclient.api.a0_2();
					cacheDirProvider.c = applicationContext;
					cacheDirProvider.b = null;
					y9_2 diskBasedCache = new y9_2(cacheDirProvider);
					rq = new h9_2(diskBasedCache, basicNetwork);
					rq.c();
				}
				requestQueue = rq;
			}
		}
	}

	public static ResponseFuture performRequest(int method, String urlWithParams, HashMap headers, byte[] body) {
		ResponseFuture future = new ResponseFuture();
		RequestListener listener = new RequestListener(urlWithParams, future);
		q60 ngrsc = new q60();
		NetworkRequest request = new NetworkRequest(method, urlWithParams, future, listener, body, headers, ngrsc);
		if (q60.c()) {
			try {
				Map headersMap = request.c();
				if (body == null) {
					body = null;
				}
				if (q60.c()) {
					ngrsc.d("onNetworkRequest", new n60(urlWithParams, "GET", headersMap, body));
				}
			} catch (o8_2 authFailureError) {
				r60.g(authFailureError.getMessage());
			}
		}

		// Needs a NetworkQueue to have been constructed first; otherwise requestQueue is still
		// null here.
		requestQueue.a(request);
		return future;
	}
}
