package app.instrument.ui;

public final class PremiumButtonHolder {
    /**
     * Keeps two static w0.a_2 values, wrapping the shared premium and watch-ad label instances.
     */
    public static final w0.a_2 premiumButtonLabel = new w0.a_2(-1613436759, PremiumButtonLabel.INSTANCE, false);
    public static final w0.a_2 watchAdButtonLabel = new w0.a_2(653736982, WatchAdButtonLabel.INSTANCE, false);
}
