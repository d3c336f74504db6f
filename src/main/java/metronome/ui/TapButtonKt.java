/*
 * Wraps TapButtonLabel.INSTANCE under a fixed key as a reusable composable content lambda.
 */
package metronome.ui;

import w0.a_2;

public final class TapButtonKt {
    public static final a_2 tapButtonContent = new a_2(757877537, TapButtonLabel.INSTANCE, false);
}
