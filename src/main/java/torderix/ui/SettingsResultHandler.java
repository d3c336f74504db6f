/*
 * Callback for a Result that carries a Flow. On success it hands a LoadOthersContinuation to
 * f_2.u. That continuation holds the flow, the view model, the captured settings and the captured
 * notes. If Result.a finds a Throwable, the state becomes an ErrorState through
 * ExceptionResultMapper. It differs from SaveSettingsHandler in forwarding the note list.
 */
package torderix.ui;

import java.util.List;

import aj.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.menu.domain.Settings;

import tj.Result;
import tj.Unit;

import vk.e_2;

public final class SettingsResultHandler extends Lambda implements Function1 {
    public final TordeRixViewModel this$0;
    public final Settings $settings;
    public final List<Note> $notes;

    public SettingsResultHandler(TordeRixViewModel tordeRixViewModel, Settings settings, List<Note> list) {
        super(1);
        this.this$0 = tordeRixViewModel;
        this.$settings = settings;
        this.$notes = list;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).b;
        TordeRixViewModel tordeRixViewModel = this.this$0;
        Settings settings = this.$settings;
        List<Note> list = this.$notes;
        // A value that is not a Result.Failure is the success value and is cast to Flow, which
        // throws if it holds anything else.
        if (!(value instanceof Result.Failure)) {
            f_2.u(tordeRixViewModel, new LoadOthersContinuation((kotlinx.coroutines.flow.Flow) value, tordeRixViewModel, settings, list, null));
        }
        // This is checked separately from the success branch, so both steps read the same value.
        // Result.a decides whether a failure is present.
        Throwable failure = Result.a(value);
        if (failure != null) {
            tordeRixViewModel.updateState(new ExceptionResultMapper(failure));
        }
        return Unit.INSTANCE;
    }
}
