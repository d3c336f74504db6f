// Stand-in for the published build's shrunk kotlin.text.StringsKt part (qk.o_2): hands on to the real last.
package qk;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** last character of text. */
    public static char g0(CharSequence text) {
        return StringsKt.last(text);
    }
}
