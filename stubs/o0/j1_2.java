// Stand-in for the published build's shrunk androidx.compose.runtime.MutableState (o0.j1_2): the real interface under this name; of() gives one over a real state.
package o0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface j1_2<T> extends MutableState<T>, n3_2<T> {
    /** The stand-in over a real state (a read-only State can't be set). */
    @SuppressWarnings("unchecked")
    static <T> j1_2<T> of(State<T> real) {
        if (real == null || real instanceof j1_2) return (j1_2<T>) real;
        return new Of<>(real);
    }

    final class Of<T> implements j1_2<T> {
        public final State<T> real;

        Of(State<T> real) {
            this.real = real;
        }

        private MutableState<T> mutable() {
            if (!(real instanceof MutableState)) throw new UnsupportedOperationException("read-only State: " + real);
            return (MutableState<T>) real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            mutable().setValue(value);
        }

        @Override
        public T component1() {
            return real.getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return mutable().component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
