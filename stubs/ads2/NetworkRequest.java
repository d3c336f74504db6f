// Plain stand-in for the Google Mobile Ads SDK's Volley network request, under a made-up name (AdMob is not served here): carries its headers, is never sent.
package ads2;

import com.google.android.gms.internal.ads.o8_2;
import com.google.android.gms.internal.ads.q60;

import java.util.HashMap;
import java.util.Map;

public class NetworkRequest {
    private final Map headers;

    public NetworkRequest(int method, String url, ResponseFuture future, RequestListener listener, byte[] body, HashMap headers, q60 inspector) {
        // Only the headers are kept; every other argument is dropped.
        this.headers = headers == null ? new HashMap() : headers;
    }

    /** getHeaders() */
    public Map c() throws o8_2 {
        return headers;
    }
}
