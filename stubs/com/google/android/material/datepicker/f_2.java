// Stand-in for the published build's R8 string-concatenation outline com.google.android.material.datepicker.f_2: joins its four parts.
package com.google.android.material.datepicker;

public final class f_2 {
    private f_2() {
    }

    public static String a(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
