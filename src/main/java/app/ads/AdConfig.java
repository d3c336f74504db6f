/*
 * Holds a fixed set of ad settings and exposes them through the TunerContract getters, each of
 * which returns one field. The int constructor fills every field with constant values and ignores
 * its argument, so every instance carries the same values. Building an instance also sets the
 * shared static marketUrlPrefix. All instance fields are final, so only that static field can
 * change afterwards.
 */
package app.ads;

import app.tuner.ui2.TunerContract;

import java.util.List;

import uj.EmptyList;

public final class AdConfig implements TunerContract {

    public final String bannerAdUnitId;
    public final String interstitialAdUnitId;
    public final String secondaryAdId;
    public final String tertiaryAdId;
    public final String adsLayoutName;
    public final List<String> testDeviceIds;
    public final boolean testMode;
    public final boolean adsEnabled;
    public final long timeoutMillis;
    public final int retryCount;

    /**
     * Each call rewrites the static marketUrlPrefix with the same value.
     */
    public AdConfig(int i) {
        EmptyList emptyList = EmptyList.b;
        this.bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
        this.interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        this.secondaryAdId = "";
        this.tertiaryAdId = "";
        this.adsLayoutName = "adsLayout";
        this.testDeviceIds = emptyList;
        this.testMode = false;
        this.adsEnabled = true;
        this.timeoutMillis = 8000L;
        this.retryCount = 3;
        marketUrlPrefix = "market://details?id=";
    }

    @Override
    public final int getCurrentIndex() {
        // The getter names do not match the fields, so go by the returned field: the index here is
        // the retry count, 3.
        return retryCount;
    }

    @Override
    public final String getTitle() {
        return interstitialAdUnitId;
    }

    @Override
    public final String getSubtitle() {
        return adsLayoutName;
    }

    @Override
    public final boolean isEnabled() {
        // isEnabled reports testMode, which is false, while adsEnabled is reported by isRunning
        // further down.
        return testMode;
    }

    @Override
    public final String getPrefix() {
        return bannerAdUnitId;
    }

    @Override
    public final String getSuffix() {
        return secondaryAdId;
    }

    @Override
    public final String getUnit() {
        return tertiaryAdId;
    }

    @Override
    public final List<String> getItems() {
        return testDeviceIds;
    }

    @Override
    public final boolean isRunning() {
        return adsEnabled;
    }

    // Always throws; only the int constructor initialises the fields.
    public AdConfig() {
        throw null;
    }

    public static String marketUrlPrefix;
}
