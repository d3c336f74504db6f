// Stand-in for the published build's shrunk indication composed-factory lambda (x.r0_2): (modifier, composer, changed) -> modifier.indication(interactionSource, indication).
package x;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps the given modifier with Modifier.indication using the stored indication and interaction
 * source; the composer and changed arguments go unused.
 */
public final class r0_2 implements Function3<Object, Object, Object, Object> {
    public final Indication indication;
    public final InteractionSource interactionSource;

    public r0_2(Indication indication, InteractionSource interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return d_2.of(IndicationKt.indication(d_2.unwrap((Modifier) modifier), interactionSource, indication));
    }
}
