/*
 * Mutable holder for request settings. Its collections and bundles are final and start empty, so
 * callers fill them in place. The flag, date and version bounds are plain fields that callers
 * assign.
 */
package ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class RequestConfig {
    public final HashSet keywords = new HashSet();
    public final Bundle extras = new Bundle();
    public final HashMap mediationExtras = new HashMap();
    public final HashSet testDevices = new HashSet();
    public final Bundle networkExtras = new Bundle();
    public final HashSet contentUrls = new HashSet();
    public final ArrayList pendingEvents = new ArrayList();
    public boolean debugEnabled;
    public Date lastUpdate;
    /**
     * Both version bounds start at -1 until a caller assigns them.
     */
    public int minVersion = -1;
    public int maxVersion = -1;
    public final int timeoutMillis;

    public RequestConfig() {
        // Fixed at 60000 ms, one minute, for every instance, because the field is final.
        timeoutMillis = 60000;
    }
}
