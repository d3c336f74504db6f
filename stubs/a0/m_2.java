// Stand-in for the published build's shrunk androidx.compose.foundation.interaction.MutableInteractionSource (a0.m_2): a real MutableInteractionSource; create() gives one handing on to a real MutableInteractionSource().
package a0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends MutableInteractionSource {

    /** MutableInteractionSource() as this stand-in type. */
    static m_2 create() {
        return new W(InteractionSourceKt.MutableInteractionSource());
    }

    /** A real MutableInteractionSource wrapped: every member hands on to it. */
    final class W implements m_2 {
        public final MutableInteractionSource real;

        W(MutableInteractionSource real) {
            this.real = real;
        }

        @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
        @Override public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return real.emit(interaction, continuation); }
        @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
    }
}
