/*
 * Runs a deferred action chosen by type. Type 0 fails the sign-in coordinator with
 * ConnectionResult 4, and any other type calls v on the payload.
 */
package client.api;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.fv;

public final class ResultRunnable implements Runnable {

    public final int type;

    public final Object payload;

    public ResultRunnable(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            // The payload must be a SignInClient whose callbacks are a SignInCoordinator.
            case 0:
                ((SignInCoordinator) ((SignInClient) payload).signInCallbacks).handleFailure(new ConnectionResult(4));
                return;
            default:
                ((fv) payload).v();
                return;
        }
    }
}
