// Stand-in for the published build's shrunk kotlin.math.MathKt, moved by R8 into the billing package (play_billing.m4_2): hands on to the real roundToInt.
package com.google.android.gms.internal.play_billing;

public final class m4_2 {
    private m4_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
