// Stand-in for the published build's kotlin.math.MathKt (roundToInt) under a made-up name in the billing package (play_billing.MathUtils): hands on to the real function.
package com.google.android.gms.internal.play_billing;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
