// Stand-in for the published build's shrunk androidx.compose.runtime.Updater (o0.r3_2): a = Updater.set(composer, value, block), written with the public Composer API.
package o0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r3_2 {
    private r3_2() {
    }

    /** Updater.set: when inserting or the value changed, remember it and apply block(node, value) to the current node. */
    @SuppressWarnings("unchecked")
    public static void a(Object composer, Object value, Object block) {
        Composer c = j_2.unwrap(composer);
        Object v = r1_2.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) block);
        }
    }
}
