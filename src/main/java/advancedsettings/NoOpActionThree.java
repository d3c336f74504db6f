/*
 * Zero-argument function with no effect that returns Unit.INSTANCE; showPresetPanel switches to
 * INSTANCE when its dismiss action is omitted.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree(0);

    public NoOpActionThree(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
