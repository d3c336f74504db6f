/*
 * Zero-argument function with no effect that returns Unit.INSTANCE; showPresetPanel switches to
 * INSTANCE when its load action is omitted.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionFive extends Lambda implements Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive(0);

    public NoOpActionFive(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
