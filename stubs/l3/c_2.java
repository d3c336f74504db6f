// Stand-in for the published build's shrunk androidx.core.os.BundleKt (l3.c_2): hands on to the real bundleOf.
package l3;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class c_2 {
    private c_2() {
    }

    // bundleOf(pairs)
    @SafeVarargs
    public static Bundle a(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    // bundleOf(pairs), for pairs made as the shrunk kotlin.Pair (tj.h_2)
    @SuppressWarnings("unchecked")
    public static Bundle a(tj.h_2<String, ?>... pairs) {
        Pair<String, ?>[] realPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            realPairs[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(realPairs);
    }
}
