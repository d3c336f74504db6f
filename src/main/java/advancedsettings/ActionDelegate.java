/*
 * Wraps a zero-argument Unit action so it can be passed where gk.a_2 is expected; invoke runs the
 * action, then returns Unit.INSTANCE.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDelegate extends Lambda implements Function0, gk.a_2 {
    public final Function0<Unit> action;

    public ActionDelegate(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
