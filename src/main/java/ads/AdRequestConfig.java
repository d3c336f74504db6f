/*
 * Takes a snapshot of a RequestConfig's values into public final fields when an ad request is
 * built. The keyword, test-device and content-URL sets and the mediation-extras map are exposed
 * only as unmodifiable views. The list and the two Bundles are shared by reference.
 */
package ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class AdRequestConfig
{

    public final Date lastUpdate;
    public final ArrayList pendingEvents;
    public final int minVersion;
    public final Set keywords;
    public final Bundle extras;
    public final Map mediationExtras;
    public final int maxVersion;
    public final Set testDevices;
    public final Bundle networkExtras;
    public final Set contentUrls;
    public final boolean debugEnabled;
    public final int timeoutMillis;

    public AdRequestConfig(RequestConfig requestConfig)
    {
        Date date = requestConfig.lastUpdate;
        this.lastUpdate = date;
        ArrayList list = requestConfig.pendingEvents;
        this.pendingEvents = list;
        this.minVersion = requestConfig.minVersion;
        // unmodifiableSet wraps rather than copies, so later changes to the RequestConfig set
        // still show here; it throws NullPointerException if the source set is null.
        Set set = Collections.unmodifiableSet(requestConfig.keywords);
        this.keywords = set;
        Bundle bundle = requestConfig.extras;
        this.extras = bundle;
        // Same view semantics as the sets: reads pass through to the source map, while writes
        // through this field throw UnsupportedOperationException.
        Map map = Collections.unmodifiableMap(requestConfig.mediationExtras);
        this.mediationExtras = map;
        this.maxVersion = requestConfig.maxVersion;
        set = Collections.unmodifiableSet(requestConfig.testDevices);
        this.testDevices = set;
        bundle = requestConfig.networkExtras;
        this.networkExtras = bundle;
        set = Collections.unmodifiableSet(requestConfig.contentUrls);
        this.contentUrls = set;
        this.debugEnabled = requestConfig.debugEnabled;
        this.timeoutMillis = requestConfig.timeoutMillis;
    }
}
