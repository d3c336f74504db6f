// Stand-in for the published build's shrunk kotlin.text.Regex (qk.c_2; b=nativePattern): Regex is final, so this builds the real one and exposes its pattern.
package qk;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class c_2 {
    public final Pattern b;

    public c_2(String pattern) {
        this.b = new Regex(pattern).toPattern();
    }
}
