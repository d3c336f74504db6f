// Stand-in for the published build's shrunk androidx.compose.runtime.SkippableUpdater (o0.q2_2): the value-class box of the composer; toReal gives the real boxed SkippableUpdater for real code.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public class q2_2<T> {
    /** The composer (a Composer stand-in or the real one). */
    public final Object composer;

    public q2_2(Object composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater box for this composer (Java can't name the value class's box-impl). */
    public SkippableUpdater<T> box() {
        try {
            Method box = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            @SuppressWarnings("unchecked")
            SkippableUpdater<T> boxed = (SkippableUpdater<T>) box.invoke(null, j_2.unwrap(composer));
            return boxed;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Any SkippableUpdater stand-in as the real box; other values as they are. */
    public static Object toReal(Object value) {
        return value instanceof q2_2 ? ((q2_2<?>) value).box() : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q2_2 && j_2.unwrap(((q2_2<?>) other).composer) == j_2.unwrap(composer);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(j_2.unwrap(composer));
    }
}
