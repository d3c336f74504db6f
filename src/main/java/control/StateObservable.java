package control;

import core.Unit;
import kotlin.jvm.functions.Function1;

public interface StateObservable {
    void observe(Function1<? super Boolean, Unit> function1);

    void update(Function1 function1, boolean z);
}
