/*
 * Zero-argument function with no effect that returns Unit.INSTANCE; showPresetActions switches to
 * INSTANCE when its save action is omitted.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionSix extends Lambda implements Function0 {
    public static final NoOpActionSix INSTANCE = new NoOpActionSix(0);

    public NoOpActionSix(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
