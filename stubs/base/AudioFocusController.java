// Stand-in for Play services' looper Handler (com.google.android.gms.internal.base.zau) under its made-up name.
package base;

import android.os.Looper;

public class AudioFocusController extends com.google.android.gms.internal.base.zau {
    public AudioFocusController(Looper looper) { super(looper); }
}
