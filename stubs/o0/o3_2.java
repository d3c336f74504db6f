// Stand-in for the published build's shrunk androidx.compose.runtime.ProvidableCompositionLocal (o0.o3_2): the real class can't be subclassed outside the runtime, so this holds the real local and the Composer stand-ins' consume (u) reads through it.
package o0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class o3_2<T> {
    public final ProvidableCompositionLocal<T> real;

    public o3_2(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    /** The real CompositionLocal behind a stand-in (or the real local itself). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        if (local instanceof o3_2) return (CompositionLocal<Object>) ((o3_2<?>) local).real;
        return (CompositionLocal<Object>) local;
    }
}
