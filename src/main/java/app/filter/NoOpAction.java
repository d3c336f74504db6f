/*
 * Shared do-nothing Function0 returning Unit; ScreenContent uses it as the back action when
 * defaults has bit 256 set.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tj.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // gk.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
