/*
 * Binder stub for paid-event callbacks that reports itself enabled and discards every event.
 */
package ads;

import com.google.android.gms.ads.internal.client.zzs;

public final class PaidEventListenerStub extends BinderStub
{

    public PaidEventListenerStub()
    {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean isEnabled()
    {
        return true;
    }

    @Override
    public final void onPaidEvent(zzs event)
    {
    }
}
