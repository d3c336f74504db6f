/*
 * Boolean state source: callers register observers, and update takes a function with a flag.
 */
package control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StateObservable {
    void observe(Function1<? super Boolean, Unit> function1);

    void update(Function1 function1, boolean z);
}
