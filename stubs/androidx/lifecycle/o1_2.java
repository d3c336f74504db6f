// Stand-in for the published build's shrunk Transformations.map lambda (o1_2): sets the mapped value on the result.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o1_2 implements Function1<Object, Unit> {
    private final MutableLiveData<Object> result;
    private final Function1<Object, ?> mapper;

    @SuppressWarnings("unchecked")
    public o1_2(MutableLiveData<?> result, Function1<?, ?> mapper) {
        this.result = (MutableLiveData<Object>) result;
        this.mapper = (Function1<Object, ?>) mapper;
    }

    @Override
    public Unit invoke(Object value) {
        result.setValue(mapper.invoke(value));
        return Unit.INSTANCE;
    }
}
