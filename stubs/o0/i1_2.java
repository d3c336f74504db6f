// Stand-in for the published build's shrunk androidx.compose.runtime.MutableIntState (o0.i1_2): the real interface plus the shrunk d = getIntValue, n = setIntValue; of() gives one over a real state.
package o0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i1_2 extends MutableIntState, r0_2 {
    void n(int value);

    static i1_2 of(MutableIntState real) {
        if (real == null || real instanceof i1_2) return (i1_2) real;
        return new Of(real);
    }

    final class Of implements i1_2 {
        public final MutableIntState real;

        Of(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int d() {
            return real.getIntValue();
        }

        @Override
        public void n(int value) {
            real.setIntValue(value);
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return real.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return real.component2();
        }
    }
}
