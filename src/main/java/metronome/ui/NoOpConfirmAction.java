/*
 * A shared singleton zero-argument action that does nothing and returns Unit. ModalSheet uses it
 * when onSoundPackSelected is omitted.
 */
package metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpConfirmAction extends Lambda implements Function0 {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction(0);

    public NoOpConfirmAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
