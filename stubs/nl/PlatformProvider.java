// Stand-in for the published build's shrunk okhttp3.internal.platform.android.BouncyCastleSocketAdapter (nl.PlatformProvider): its factory.
package nl;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class PlatformProvider {
    public static final DeferredSocketAdapter.Factory factory = BouncyCastleSocketAdapter.Companion.getFactory();

    private PlatformProvider() {
    }
}
