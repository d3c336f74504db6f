// Stand-in for the published build's R8 outline (materializer invoke, as e7.j_2.c) under the name outlined.MaterializerCalls: runs an inlined Layout's materialized modifier and starts the content group.
package outlined;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    /** content.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        e7.j_2.c(changed, content, updater, composer, key);
    }
}
