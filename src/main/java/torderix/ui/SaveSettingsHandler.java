/*
 * Callback for a Result that carries a Flow. On success it hands a LoadNotesContinuation holding
 * that flow, the view model and the captured settings to f_2.t. If Result.a finds a Throwable, the
 * view model's state becomes an ErrorState through ErrorResultMapper. It always returns Unit.
 */
package torderix.ui;

import aj.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import tj.Result;
import tj.Unit;

import vk.e_2;

public final class SaveSettingsHandler extends Lambda implements Function1 {
    public final Settings $settings;
    public final TordeRixViewModel this$0;

    public SaveSettingsHandler(TordeRixViewModel tordeRixViewModel, Settings settings) {
        super(1);
        this.this$0 = tordeRixViewModel;
        this.$settings = settings;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        // Field b holds either the success value or a Result.Failure, so the instanceof test
        // decides success.
        Object value = ((Result) obj).b;
        boolean z = !(value instanceof Result.Failure);
        TordeRixViewModel tordeRixViewModel = this.this$0;
        if (z) {
            f_2.t(tordeRixViewModel, new LoadNotesContinuation((kotlinx.coroutines.flow.Flow) value, tordeRixViewModel, this.$settings, null));
        }
        // This check runs on its own after the success branch, not as an else.
        Throwable failure = Result.a(value);
        if (failure != null) {
            tordeRixViewModel.updateState(new ErrorResultMapper(failure));
        }
        return Unit.INSTANCE;
    }
}
