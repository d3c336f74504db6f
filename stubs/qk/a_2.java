// Stand-in for the published build's shrunk kotlin.text.Charsets (qk.a_2; b=UTF_8): holds the real charset.
package qk;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
