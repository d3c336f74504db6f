// Stand-in for the published build's shrunk androidx.compose.runtime.CompositionLocalMap (o0.r1_2): a real CompositionLocalMap that wraps the composer's current one (o0.r3_2 hands the wrapped map on when it is set on a node).
package o0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class r1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected r1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static r1_2 of(CompositionLocalMap real) {
        if (real == null || real instanceof r1_2) return (r1_2) real;
        return new r1_2(real);
    }

    /** The real map behind a stand-in (other values as they are). */
    public static Object unwrap(Object value) {
        return value instanceof r1_2 ? ((r1_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 ? real.equals(((r1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
