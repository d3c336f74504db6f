// Stand-in for the published build's R8 string-concat outline under the made-up name androidx.compose.foundation.lazy.layout.StringBuilderHelper: concat(a, b, c) = a + b + c.
package androidx.compose.foundation.lazy.layout;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
