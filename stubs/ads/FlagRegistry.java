// Plain stand-in for the Google Mobile Ads SDK's flag registry, under a made-up name (ads.FlagRegistry; AdMob is not served here): reads the same defaults as ads.AdSettings.
package ads;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final AdSettings.Flags store = AdSettings.instance.flags;

    private FlagRegistry() {
    }
}
