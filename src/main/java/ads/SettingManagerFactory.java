/*
 * Singleton s60 that turns an IBinder into a SettingsStub. A null binder yields null. If the
 * binder's local interface for the IMobileAdsSettingManagerCreator descriptor is already a
 * SettingsStub, that object is returned. Otherwise the binder is wrapped in a new SettingsStub.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.s60;

public final class SettingManagerFactory implements s60 {
    public static final SettingManagerFactory INSTANCE = new SettingManagerFactory();

    @Override
    public final Object b(IBinder iBinder) {
        Object obj;
        if (iBinder == null) {
            obj = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            // queryLocalInterface returns a local object only when the binder lives in this
            // process; a binder from another process gets a new wrapper.
            if (queryLocalInterface instanceof SettingsStub) {
                obj = (SettingsStub) queryLocalInterface;
            } else {
                obj = new SettingsStub(iBinder);
            }
        }
        return obj;
    }
}
