// Stand-in for the published build's main-thread handler holder (made-up name util.UiThread): a real Handler on the main looper.
package util;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiThread() {
    }
}
