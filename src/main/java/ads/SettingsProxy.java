/*
 * Binder proxy implementing TokenService. Each getter builds a request with g0() and sends it
 * through l0: code 1 for getClientToken, code 2 for getClientSecret. It then reads one string from
 * the reply and recycles the reply parcel.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ag_2;

public final class SettingsProxy extends ag_2 implements TokenService {
    @Override
    public final String getClientToken() {
        Parcel reply = l0(g0(), 1);
        String readString = reply.readString();
        // The string is read before recycling, because the parcel's contents cannot be used once
        // it is recycled.
        reply.recycle();
        return readString;
    }

    @Override
    public final String getClientSecret() {
        Parcel reply = l0(g0(), 2);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public SettingsProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
