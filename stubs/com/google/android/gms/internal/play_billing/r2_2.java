// Stand-in for the published build's R8 string-concatenation outline com.google.android.gms.internal.play_billing.r2_2: joins its two strings.
package com.google.android.gms.internal.play_billing;

public final class r2_2 {
    private r2_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
