// Stand-in for the published build's shrunk kotlin.collections.EmptyList (uj.y_2; b=INSTANCE): holds the real empty list.
package uj;

import java.util.List;

public final class y_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
