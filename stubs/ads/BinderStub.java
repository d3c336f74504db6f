// Plain stand-in for the Google Mobile Ads SDK's IOnPaidEventListener binder stub base, under a made-up name (AdMob is not served here): a real Binder that is its own IInterface; no paid event ever arrives.
package ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzs;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        super();
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }

    public void onPaidEvent(zzs event) {
    }
}
