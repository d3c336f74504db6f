/*
 * Zero-argument function with no effect that returns Unit.INSTANCE; showPresetPanel switches to
 * INSTANCE when its save action is omitted.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionFour extends Lambda implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour(0);

    public NoOpActionFour(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
