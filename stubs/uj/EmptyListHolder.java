// Stand-in for the published build's kotlin.collections.EmptyList under a made-up name (uj.EmptyListHolder): holds the real empty list.
package uj;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
