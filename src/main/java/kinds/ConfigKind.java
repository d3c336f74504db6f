package kinds;

/**
 * The kinds of ad unit that the app's AdConfig names, written as the published enum (TunerModule reads {@code $VALUES}
 * to load them before the config is made).
 */
public final class ConfigKind {
    public static final ConfigKind BANNER = new ConfigKind("BANNER", 0);
    public static final ConfigKind INTERSTITIAL = new ConfigKind("INTERSTITIAL", 1);
    public static final ConfigKind REWARDED = new ConfigKind("REWARDED", 2);
    public static final ConfigKind[] $VALUES = {BANNER, INTERSTITIAL, REWARDED};

    public final String name;
    public final int ordinal;

    private ConfigKind(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static ConfigKind[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
