// Stand-in for the published build's shrunk dagger.internal.DoubleCheck (rj.b_2): hands on to the real class.
package rj;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
    private b_2() {
    }

    /** provider(delegate): a provider that makes the value once and keeps it. */
    public static <T> e_2<T> a(e_2<T> delegate) {
        Provider<T> doubleCheck = DoubleCheck.provider(delegate);
        return doubleCheck::get;
    }
}
