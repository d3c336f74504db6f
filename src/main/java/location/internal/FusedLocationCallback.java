/*
 * Binder interface for fused-provider callbacks: one status result and one flush-complete signal.
 */
package location.internal;

import android.os.IInterface;

import locationapi.zzaa;

public interface FusedLocationCallback extends IInterface {
    void onStatus(zzaa status);
    void onFlushComplete();
}
