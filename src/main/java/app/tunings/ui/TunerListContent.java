package app.tunings.ui;

/**
 * Holds three shared w0.a_2 wrappers, one each for TuningsListItem, LargeSpacerItem and
 * GradientBackgroundItem, all built when the class loads.
 */
public final class TunerListContent {
    public static final w0.a_2 tuningsListItem = new w0.a_2(-923508121, TuningsListItem.INSTANCE, false);

    public static final w0.a_2 largeSpacerItem = new w0.a_2(-1032238142, LargeSpacerItem.INSTANCE, false);

    public static final w0.a_2 gradientBackgroundItem = new w0.a_2(-270352104, GradientBackgroundItem.INSTANCE, false);
}
