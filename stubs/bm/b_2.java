// Plain stand-in for the published build's shrunk content wrapper bm.b_2 (a(null, content, composer, changed, default) in the metronome fragment): what it wraps can't be told from its one caller, so it runs the content as it is.
package bm;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Function2 content, Object composer, int changed, int defaults) {
        content.invoke(o0.j_2.unwrap(composer), Integer.valueOf((changed >> 3) & 14));
    }
}
