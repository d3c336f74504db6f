/*
 * Shared one-argument function that ignores its argument and returns null; SettingsKt wraps it in
 * ItemAtIndex, so every index maps to null.
 */
package settingsscreen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction(1);

    public NullKeyFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
