// Stand-in for the published build's shrunk Transformations observer adapter (p1_2): a real Observer that hands each value to the function.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class p1_2 implements Observer<Object> {
    private final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public p1_2(Function1<?, ?> function) {
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
