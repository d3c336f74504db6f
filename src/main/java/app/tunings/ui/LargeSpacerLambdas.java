/*
 * Three shared w0.a_2 wrappers, built at class load, around the large top, middle and bottom item
 * singletons, each with its own integer.
 */
package app.tunings.ui;

public final class LargeSpacerLambdas {
    public static final w0.a_2 topSpacer = new w0.a_2(-427336674, TopSpacerItemLarge.INSTANCE, false);
    public static final w0.a_2 middleSpacer = new w0.a_2(874552150, MiddleSpacerItemLarge.INSTANCE, false);
    public static final w0.a_2 bottomSpacer = new w0.a_2(-1588032936, BottomSpacerItemLarge.INSTANCE, false);
}
