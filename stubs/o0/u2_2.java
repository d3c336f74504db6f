// Stand-in for the published build's R8-merged statics class o0.u2_2 (incl. dagger.internal.Preconditions): p = checkNotNullFromProvides.
package o0;

import dagger.internal.Preconditions;

public final class u2_2 {
    private u2_2() {
    }

    public static <T> T p(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
