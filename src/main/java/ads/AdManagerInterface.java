/*
 * Declares the Binder-facing contract for controlling one ad: its lifecycle (start, pause, resume,
 * stop, destroy), loading requests, registering listeners and callbacks, and reading back size,
 * ids, metadata and response details. Because it extends IInterface, every implementation must
 * also supply asBinder(), so callers can hold either a local object or a proxy to another process.
 */
package ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.ei_2;
import com.google.android.gms.internal.ads.rn_2;
import com.google.android.gms.internal.ads.x20;

import wrapper.AdsServiceInterface;

public abstract interface AdManagerInterface extends IInterface
{

    public abstract void destroy();

    public abstract AdResponseInfo getResponseInfo();

    public abstract void setAdCallback(AdCallback callback);

    public abstract void setImmersiveMode(boolean flag);

    public abstract void setAdFilter(rn_2 filter);

    public abstract void setStatusCallback(AdStatusCallback callback);

    public abstract void pause();

    public abstract void setAppEventListener(AppEventListener listener);

    public abstract void setEventCallback(AdEventCallback callback);

    public abstract void setPurchaseListener(x20 listener);

    public abstract void resume();

    public abstract void setManualImpressionsEnabled(boolean flag);

    public abstract void stopLoading();

    public abstract void showInterstitial();

    public abstract void recordImpression();

    public abstract void setConfigCallback(AdConfigCallback callback);

    public abstract void refresh();

    /**
     * One of two load entry points; this one reports its outcome through the supplied
     * AdLoadCallback rather than through a return value.
     */
    public abstract void loadAdWithCallback(zzl request, AdLoadCallback callback);

    public abstract void setAdListener(AdListenerProxy listener);

    public abstract void reset();

    public abstract void setOptions(zzw options);

    /**
     * Read side of setAdListener, for callers that must restore or chain the listener already
     * installed.
     */
    public abstract AdListenerProxy getAdListener();

    public abstract AdsServiceInterface getWrappedView();

    public abstract AdVideoController getVideoController();

    public abstract void cancel();

    public abstract zzq getAdSize();

    public abstract void setExtraListener(ei_2 listener);

    /**
     * Paired with getWrappedView.
     */
    public abstract void setWrappedView(AdsServiceInterface view);

    public abstract String getAdUnitId();

    public abstract void clearCallbacks();

    /**
     * The returned flag's meaning is left to each implementation.
     */
    public abstract boolean loadAd(zzl request);

    public abstract void start();

    public abstract void setSettings(zzfl settings);

    public abstract void setAdSize(zzq size);

    public abstract boolean isLoading();

    public abstract String getMediationAdapterClassName();

    public abstract boolean isReady();

    public abstract String getResponseId();

    public abstract Bundle getAdMetadata();

    public abstract AppEventListener getAppEventListener();
}
