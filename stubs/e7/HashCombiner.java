// Stand-in for the published build's R8 outline class e7.j_2 under the name e7.HashCombiner: combine/3 = data-class hash step (as e7.j_2.b); combine/5, invokeMaterialized, apply = materializer invoke (as e7.j_2.c).
package e7;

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

    /** content.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void invokeMaterialized(int changed, Object content, Object updater, Object composer, int key) {
        e7.j_2.c(changed, content, updater, composer, key);
    }

    /** content.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void apply(int changed, Object content, Object updater, Object composer, int key) {
        e7.j_2.c(changed, content, updater, composer, key);
    }
}
