/*
 * Toggles the bound TunerFragment's tuner between Auto and Manual and shows a message naming the
 * new mode.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import app.base.MessageSink;
import app.tuner.detection.TunerMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

/** TunerFragment::modeClick: switches between auto and manual string choice and says which mode is on. */
public final class ModeClick extends FunctionReferenceImpl implements Function0 {
    public ModeClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        TunerFragment fragment = (TunerFragment) this.receiver;
        TunerContract.State state = (TunerContract.State) fragment.getViewModel().uiState.c.getValue();
        // Before the tuning info is loaded there is no current mode, so a click does nothing.
        if (!(state.getSettingsDisplayable() instanceof TuningInfo.LoadedTuningInfo)) {
            return Unit.INSTANCE;
        }
        TunerMode current = ((TuningInfo.LoadedTuningInfo) state.getSettingsDisplayable()).settings.getTunerMode();
        // Auto switches to Manual, and any other mode switches to Auto.
        TunerMode next = current == TunerMode.Auto ? TunerMode.Manual : TunerMode.Auto;
        fragment.onEventSent(new TunerContract.Event.SwitchTunerMode(next));
        // The message names the new mode, and the activity showing it must implement MessageSink.
        String message = fragment.getString(next == TunerMode.Auto ? R.string.auto_mode : R.string.manual_mode);
        ((MessageSink) fragment.requireActivity()).showMessage(0, message);
        return Unit.INSTANCE;
    }
}
