/*
 * Registers a Kotlin callback that takes a Boolean and returns Unit.
 */
package control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Observable {
    void observe(Function1<? super Boolean, Unit> function1);
}
