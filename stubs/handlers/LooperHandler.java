// Stand-in for Play services' looper Handler (com.google.android.gms.internal.base.zau) under its made-up name.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends com.google.android.gms.internal.base.zau {
    public LooperHandler(Looper looper) { super(looper); }
    public LooperHandler(Looper looper, Handler.Callback callback) { super(looper, callback); }
}
