/*
 * Three shared w0.a_2 wrappers around the TopSpacerItem, MiddleSpacerItem and BottomSpacerItem
 * singletons, each built once with its own integer.
 */
package app.tunings.ui;

public final class SpacerLambdas {
    public static final w0.a_2 topSpacer = new w0.a_2(1711240305, TopSpacerItem.INSTANCE, false);
    public static final w0.a_2 middleSpacer = new w0.a_2(-182886999, MiddleSpacerItem.INSTANCE, false);
    public static final w0.a_2 bottomSpacer = new w0.a_2(-1533297109, BottomSpacerItem.INSTANCE, false);
}
