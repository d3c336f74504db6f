// Stand-in for the published build's shrunk okhttp3.internal.platform.android.ConscryptSocketAdapter (nl.ConscryptSocketAdapter): its factory.
package nl;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ConscryptSocketAdapter {
    public static final DeferredSocketAdapter.Factory a = okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory();

    private ConscryptSocketAdapter() {
    }
}
