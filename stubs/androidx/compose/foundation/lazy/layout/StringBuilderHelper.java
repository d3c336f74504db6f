// Stand-in for the published build's R8 string-concat outline under the made-up name androidx.compose.foundation.lazy.layout.StringBuilderHelper: concat(a, b, c) is a builder holding a + b + c, to append to.
package androidx.compose.foundation.lazy.layout;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
