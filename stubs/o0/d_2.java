// Stand-in for the published build's shrunk androidx.compose.runtime.Applier (o0.d_2): a real Applier that wraps the running one and hands every member on to it (the shrunk code only checks `applier instanceof o0.d_2`).
package o0;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements Applier<Object> {
    public final Applier<Object> real;

    @SuppressWarnings("unchecked")
    protected d_2(Applier<?> real) {
        this.real = (Applier<Object>) real;
    }

    /** The stand-in around a real applier (null stays null). */
    public static d_2 of(Applier<?> real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2(real);
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void apply(Function2<? super Object, Object, Unit> block, Object value) {
        real.apply(block, value);
    }

    @Override
    public void reuse() {
        real.reuse();
    }
}
