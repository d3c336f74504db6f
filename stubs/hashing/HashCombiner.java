// Stand-in for the published build's R8 outline (as e7.j_2) under the name hashing.HashCombiner: combine/3 = data-class hash step, combine/5 = materializer invoke.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * k. */
    public static int combine(Object value, int acc, int k) {
        return e7.j_2.b(value, acc, k);
    }

    /** content.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void combine(int changed, Object content, Object updater, Object composer, int key) {
        e7.j_2.c(changed, content, updater, composer, key);
    }
}
