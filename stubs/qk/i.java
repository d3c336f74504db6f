// Stand-in for the published build's shrunk kotlin.text.StringsKt part (qk.i): hands on to the real replace.
package qk;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** replace(text, oldValue, newValue, ignoreCase). */
    public static String y(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
