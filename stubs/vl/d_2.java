// Stand-in for the published build's shrunk clickable helper (vl.d_2): a(modifier, onClick), read from its one caller as Modifier.clickable(onClick = onClick).
package vl;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.d_2 a(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.f_2.b(modifier, true, onClick, 1);
    }
}
