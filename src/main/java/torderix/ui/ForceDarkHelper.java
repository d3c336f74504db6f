package torderix.ui;

import android.view.View;

public final class ForceDarkHelper {
    // keeps the system from applying automatic dark-theme inversion to the view
    public static void disableForceDark(View view) {
        // setForceDarkAllowed exists only from API level 29, so callers must run on 29 or higher.
        view.setForceDarkAllowed(false);
    }
}
