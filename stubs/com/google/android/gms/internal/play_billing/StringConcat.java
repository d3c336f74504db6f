// Stand-in for an R8 string-concatenation outline under a made-up name (com.google.android.gms.internal.play_billing.StringConcat): joins its two strings.
package com.google.android.gms.internal.play_billing;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
