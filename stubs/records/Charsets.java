// Stand-in for the published build's kotlin.text.Charsets under a made-up name (records.Charsets; CHARSET=UTF_8): holds the real charset.
package records;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
