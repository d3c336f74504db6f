/*
 * Zero-argument function with no effect that returns Unit.INSTANCE; showPresetActions switches to
 * INSTANCE when its load action is omitted.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionSeven extends Lambda implements Function0 {
    public static final NoOpActionSeven INSTANCE = new NoOpActionSeven(0);

    public NoOpActionSeven(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
