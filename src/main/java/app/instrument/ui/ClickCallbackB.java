/*
 * Adapts a dismiss callback to a Function0 returning Unit: each invoke runs the stored function
 * exactly once and ignores its result.
 */
package app.instrument.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickCallbackB extends Lambda<Unit> implements Function0<Unit> {
    public final Function0 $onDismiss;

    public ClickCallbackB(Function0 function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public final Unit invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
