// Stand-in for the published build's shrunk kotlin.text.Charsets (qk.Charsets): holds the real charset.
package qk;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
