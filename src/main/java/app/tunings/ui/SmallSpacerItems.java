/*
 * Holds two shared w0.a_2 wrappers, one around each small spacer singleton, both built when the
 * class loads.
 */
package app.tunings.ui;

public final class SmallSpacerItems {
    public static final w0.a_2 firstSpacerItem = new w0.a_2(-517136240, SmallSpacerItemFirst.INSTANCE, false);

    public static final w0.a_2 secondSpacerItem = new w0.a_2(828617967, SmallSpacerItemSecond.INSTANCE, false);
}
