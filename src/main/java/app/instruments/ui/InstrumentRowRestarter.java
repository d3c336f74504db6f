/*
 * Holds the arguments of one drawInstrumentRow call so that the same call can be run again with a
 * new composer. invoke ignores its second argument.
 */
package app.instruments.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.a2_2;

// Re-runs drawInstrumentRow when its scope is invalidated.
public final class InstrumentRowRestarter extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final List items;
    public final Function1 listener;

    public InstrumentRowRestarter(int changed, int defaults, List items, Function1 listener) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The row is redrawn with the flags, defaults, items and listener captured at the first
        // call, with bit 1 ORed into the changed mask.
        InstrumentListScreen.drawInstrumentRow(a2_2.s(changed | 1), defaults, (Composer) composer, items, listener);
        return Unit.INSTANCE;
    }
}
