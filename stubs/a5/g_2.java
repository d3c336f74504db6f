// Stand-in for the published build's merged statics class a5.g_2: d = Compose's mutableFloatStateOf (as the shrunk MutableFloatState
// o0.h1_2, backed by the real snapshot state); a = the screen height in pixels for a context (a guess from its one caller, the
// slide-out offset of the HTML text popup).
package a5;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static o0.h1_2 d(float value) {
        return new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static int a(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The shrunk MutableFloatState (m = getFloatValue, j = setFloatValue) over a real snapshot state. */
    static final class FloatState implements o0.h1_2 {
        private final MutableFloatState state;

        FloatState(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float m() {
            return state.getFloatValue();
        }

        @Override
        public void j(float value) {
            state.setFloatValue(value);
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return state.getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.getFloatValue();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return value -> {
                state.setFloatValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
