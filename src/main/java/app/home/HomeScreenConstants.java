/*
 * Builds HomeScreen's list footer once by wrapping the shared SpacerItem.instance.
 */
package app.home;

public final class HomeScreenConstants {
    public static final w0.a_2 footer = new w0.a_2(-347205103, SpacerItem.instance, false);
}
