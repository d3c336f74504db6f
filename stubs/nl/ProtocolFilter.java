// Stand-in for the published build's shrunk okhttp3.internal.platform.android.AndroidSocketAdapter (nl.ProtocolFilter): its Play-provider factory.
package nl;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ProtocolFilter {
    public static final DeferredSocketAdapter.Factory factory = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private ProtocolFilter() {
    }
}
