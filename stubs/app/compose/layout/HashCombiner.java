// Stand-in for the published build's R8 outline (materializer invoke, as e7.j_2.c) under the name app.compose.layout.HashCombiner: runs an inlined Layout's materialized modifier and starts the content group.
package app.compose.layout;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** content.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        e7.j_2.c(changed, content, updater, composer, key);
    }
}
