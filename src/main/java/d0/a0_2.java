/*
 * Three-argument function that shifts the incoming index by a fixed start, derives two ints from
 * it and the captured constraints through r2.b_2, and passes them with uj.z_2.b and the third
 * argument to the captured provider's N.
 */
package d0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function3 {

    public final androidx.compose.foundation.lazy.layout.g0_2 d;
    public final long e;
    public final int f;
    public final int g;

    public a0_2(androidx.compose.foundation.lazy.layout.g0_2 itemProvider, long constraints, int startIndex, int count) {
        super(3);
        this.d = itemProvider;
        this.e = constraints;
        this.f = startIndex;
        this.g = count;
    }

    @Override
    public final Object invoke(Object rawIndex, Object rawOffset, Object rawContent) {
        // The first two arguments must be Number and the third a gk.l_2, or these casts throw
        // ClassCastException.
        int index = ((Number) rawIndex).intValue();
        int constraintOffset = ((Number) rawOffset).intValue();
        gk.l_2 composeContentContainer = (gk.l_2) rawContent;
        // Example: startIndex 4 and index 2 give absoluteIndex 6.
        int absoluteIndex = index + this.f;
        long constraints = this.e;
        int crossAxisMin = r2.b_2.f(absoluteIndex, constraints);
        int crossAxisMax = r2.b_2.e(constraintOffset + this.g, constraints);
        return this.d.N(crossAxisMin, crossAxisMax, uj.z_2.b, composeContentContainer);
    }
}
