/*
 * Invoking this flips a shared Compose boolean state, so successive calls alternate it between
 * true and false.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {

    public final androidx.compose.runtime.MutableState<Boolean> expanded;

    public ToggleExpandedAction(androidx.compose.runtime.MutableState<Boolean> booleanRef) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.expanded = booleanRef;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState<Boolean> booleanRef = this.expanded;
        booleanRef.setValue(!booleanRef.getValue());
        // Unit stands for "no result" to Kotlin callers.
        return Unit.INSTANCE;
    }
}
