// Stand-in for the published build's shrunk androidx.compose.ui.ComposedModifierKt (c_2): a = composed(inspectorInfo, factory); the factory gets the modifier as d_2 and the Composer stand-in.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.composed(inspectorInfo, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return d_2.of(ComposedModifierKt.composed(d_2.unwrap(modifier), inspectorInfo,
                (Function3<Modifier, Composer, Integer, Modifier>) (m, composer, changed) ->
                        d_2.unwrap((Modifier) factory.invoke(d_2.of(m), o0.j_2.wrap(composer), changed))));
    }
}
