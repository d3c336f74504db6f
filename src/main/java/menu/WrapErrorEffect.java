/*
 * Settings reducer that replaces any SettingsState with an ErrorState carrying the captured
 * throwable; HandleEffectResultAction applies it on failure.
 */
package menu;

import app.tuner.premium.SettingsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WrapErrorEffect extends Lambda implements Function1 {
    public final Throwable $error;

    public WrapErrorEffect(Throwable th) {
        super(1);
        this.$error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState settingsState = (SettingsState) obj;
        // The previous state is discarded after the null check.
        Intrinsics.checkNotNullParameter(settingsState, "it");
        return new SettingsState.ErrorState(this.$error);
    }
}
