package chromatic;

import androidx.fragment.app.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanResultHandler extends Lambda implements Function1 {
    public final v_2 fragment;

    public BooleanResultHandler(v_2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object isReady) {
        ((Boolean) isReady).booleanValue();
        fragment.b().c();
        return Unit.INSTANCE;
    }
}
