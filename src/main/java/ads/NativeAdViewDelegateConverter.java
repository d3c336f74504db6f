package ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.aq_2;
import com.google.android.gms.internal.ads.bq_2;
import com.google.android.gms.internal.ads.s60;
import com.google.android.gms.internal.ads.zp_2;

/**
 * Turns an IBinder into a bq_2 native-ad-view delegate creator for callers using the s60
 * interface.
 */
public final class NativeAdViewDelegateConverter
    implements s60
{

    public static final NativeAdViewDelegateConverter INSTANCE = new NativeAdViewDelegateConverter();

    @Override
    public final Object b(IBinder ibind)
    {
        // the value is not used; the read loads the stub class
        int ignored = aq_2.b;
        bq_2 delegateCreator;
        if (ibind == null)
        {
            delegateCreator = null;
        } else
        {
            // A binder from the same process returns its local object here. Otherwise, or when
            // that object is not a bq_2, the binder is wrapped in a zp_2 proxy.
            IInterface iinterface = ibind.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
            if (iinterface instanceof bq_2)
            {
                delegateCreator = (bq_2)iinterface;
            } else
            {
                return new zp_2(ibind);
            }
        }
        return delegateCreator;
    }


}
