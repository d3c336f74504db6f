// Stand-in for the published build's shrunk kotlin.text.StringsKt part (qk.m_2): hands on to the real split.
package qk;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** split(text, delimiters) with ignoreCase = false and no limit. */
    public static List<String> X(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
