// Stand-in for the R8 outline ui.SettingsScreen (a "value must be one of" requirement): written for real.
package ui;

import java.util.Collection;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void requireOneOf(Object value, Collection<?> allowed, String name) {
        if (!allowed.contains(value)) {
            throw new IllegalArgumentException(name + " must be one of " + allowed + ", but was " + value);
        }
    }
}
