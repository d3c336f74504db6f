// Stand-in for the published build's R8 string-concat outline under the name c0.TextJoiner: join(a, b, c) = a + b + c.
package c0;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** a + b + c. */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
