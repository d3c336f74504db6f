package com.google.android.gms.internal.measurement;

import android.content.res.Resources;

/** The app's dp/px helpers (R8 moved them under this name): f = dp to px, e = px to dp, c = the instrument-variant flag. */
public final class a6_2 {
    private a6_2() {
    }

    public static int f(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int e(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    /** Whether this build tunes an instrument without strings (no transposition, no accidentals); this app tunes a bass guitar. */
    public static boolean c() {
        return false;
    }
}
