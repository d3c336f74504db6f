// Stand-in for the published build's shrunk merged statics c0.g0_2: b = LazyListScope.items(count, key, contentType, itemContent) with the default mask (as c0.i0_2.a), c = string concat a + b + c.
package c0;

public final class g0_2 {
    private g0_2() {
    }

    /** scope.items(count, key, contentType, itemContent) with the default mask (bit 1 key, bit 2 contentType). */
    @SuppressWarnings("rawtypes")
    public static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        // Content type is always the default: null for every item.
        i0_2.wrap(scope).a(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** a + b + c. */
    public static String c(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
