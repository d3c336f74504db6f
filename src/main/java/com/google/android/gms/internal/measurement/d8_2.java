package com.google.android.gms.internal.measurement;

import android.content.res.Resources;

/** The app's dp/px helper (R8 moved it under this name): c = dp to px. */
public final class d8_2 {
    private d8_2() {
    }

    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
