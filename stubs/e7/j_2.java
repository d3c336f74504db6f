// Stand-in for the published build's R8 outline class e7.j_2: c = run an inlined Layout's materialized modifier (content(updater, composer, changed)) then start the content group; b = data-class hash step ((acc + x.hashCode()) * k).
package e7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** content.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int changed, Object content, Object updater, Object composer, int key) {
        Composer real = o0.j_2.unwrap(composer);
        if (content instanceof gk.q_2) {
            ((gk.q_2) content).d(updater, real, Integer.valueOf(changed));
        } else {
            ((Function3) content).invoke(o0.q2_2.toReal(updater), real, Integer.valueOf(changed));
        }
        composer(composer).startReplaceableGroup(key);
    }

    /** (acc + value.hashCode()) * k. */
    public static int b(Object value, int acc, int k) {
        return (acc + (value == null ? 0 : value.hashCode())) * k;
    }

    /** The composer stand-in itself when it is one (so its mirrored fields stay current), else the real Composer. */
    private static Composer composer(Object composer) {
        return composer instanceof Composer ? (Composer) composer : o0.j_2.unwrap(composer);
    }
}
