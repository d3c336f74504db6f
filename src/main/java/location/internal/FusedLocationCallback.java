package location.internal;

import android.os.IInterface;

import com.google.android.gms.internal.location.zzaa;

public interface FusedLocationCallback extends IInterface {
    void onStatus(zzaa status);
    void onFlushComplete();
}
