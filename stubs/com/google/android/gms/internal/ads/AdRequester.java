// Plain stand-in for a Google Mobile Ads SDK signal requester under a made-up name (com.google.android.gms.internal.ads.AdRequester; AdMob is not served here): records nothing, never fails; there is no service to ask, so it answers at once with status 1.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.LinkedBlockingQueue;

public final class AdRequester {
    public final LinkedBlockingQueue<AdResponse> responseQueue = new LinkedBlockingQueue<>();
    public final long startTime = System.currentTimeMillis();

    public AdRequester(Context context, int requestCode, String name, String extra, AdRequestState state) {
        responseQueue.offer(new AdResponse(1, 1, null));
    }

    public final void logEvent(int event, long startTime, Exception exception) {
    }
}
