/*
 * Runs one deferred callback chosen by an integer type. Type 0 casts the target to o30 and calls
 * D(1) on it, logging any RemoteException instead of letting it escape. Every other type casts the
 * target to ka1 and calls a(). The type and target are fixed at construction, so the caller must
 * pair each type with a target of the matching class, or the cast fails when the task runs.
 */
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ka1;
import com.google.android.gms.internal.ads.o30;
import com.google.android.gms.internal.ads.r60;

public final class CallbackTask implements Runnable {
    public final int taskType;

    public final Object target;

    public CallbackTask(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    public final void run() {
        int type = this.taskType;
        Object obj = this.target;
        switch (type) {
            case 0:
                o30 callback = (o30) obj;
                // A null target is quietly skipped only for type 0; in the default branch, calling
                // a() on null throws.
                if (callback != null) {
                    try {
                        // D declares no checked exception; this keeps the RemoteException handler valid
                        if (false) {
                            throw (RemoteException) null;
                        }
                        callback.D(1);
                        return;
                    } catch (RemoteException e) {
                        r60.i("#007 Could not call remote method.", e);
                        return;
                    }
                } else {
                    return;
                }
            default:
                ((ka1) obj).a();
                return;
        }
    }
}
