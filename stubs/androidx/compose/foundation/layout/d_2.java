// Stand-in for the published build's shrunk foundation.layout modifier outline (androidx.compose.foundation.layout.d_2): a(modifier), read from its callers as wrapContentHeight().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.wrapContentHeight(). */
    public static androidx.compose.ui.d_2 a(Modifier modifier) {
        return androidx.compose.ui.d_2.of(SizeKt.wrapContentHeight(androidx.compose.ui.d_2.unwrap(modifier), Alignment.Companion.getCenterVertically(), false));
    }
}
