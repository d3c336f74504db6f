/*
 * View model for choosing a sound: it turns Select and LoadSounds events into asynchronous calls
 * through o_2.d on the view-model scope and lets the callback classes update state. Selecting an
 * unlocked row passes the chosen item and premium flag to downloadRepository, after which
 * ResultConsumerLambda moves the state to Idle. LoadSounds calls settingsUseCase, and
 * ResultHandlerLambda handles the flow it yields. The screen starts in Loading.
 */
package chromatic;

import androidx.datastore.preferences.protobuf.o_2;
import androidx.lifecycle.ViewModelKt;

import app.base.StateViewModel;

import choosesound.ChooseSoundEvent;
import choosesound.ChooseSoundState;
import choosesound.InstrumentRow;

import app.tuner.flow.PlayerStateTransform;

import instrument.InstrumentItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.preferences.PreferenceUpdateHandler;
import app.preferences.SaveChosenSoundAction;

import app.state.MenuStateContract;
import app.state.UiEvent;

public final class ChooseSoundBindingViewModel extends StateViewModel {
    public final PlayerStateTransform settingsUseCase;
    public final SaveChosenSoundAction soundRepository;
    public final PreferenceUpdateHandler downloadRepository;

    public ChooseSoundBindingViewModel(PlayerStateTransform settingsUseCase, SaveChosenSoundAction soundRepository,
            PreferenceUpdateHandler downloadRepository) {
        this.settingsUseCase = settingsUseCase;
        this.soundRepository = soundRepository;
        this.downloadRepository = downloadRepository;
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        ChooseSoundEvent event = (ChooseSoundEvent) uiEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        // Any other event type falls through both branches and does nothing.
        if (event instanceof ChooseSoundEvent.Select) {
            ChooseSoundEvent.Select select = (ChooseSoundEvent.Select) event;
            // The premium flag is read from the current state at event time and sent along with
            // the chosen item.
            boolean premium = ((ChooseSoundState) getCurrentState()).isPremium();
            InstrumentRow row = select.row;
            // Locked rows are ignored, so tapping one starts no call and leaves the state
            // unchanged.
            if (!row.locked) {
                // Row kind 0 maps to the default generated item; any other kind wraps the row's
                // instrument in a menu item.
                o_2.d(downloadRepository,
                        new Pair<>(row.kind == 0 ? InstrumentItem.GeneratedInstrumentItem.DEFAULT
                                : new InstrumentItem.InstrumentMenuItem(row.instrument), premium),
                        ViewModelKt.getViewModelScope(this), null, new ResultConsumerLambda(this), 4);
            }
        } else if (event instanceof ChooseSoundEvent.LoadSounds) {
            ChooseSoundEvent.LoadSounds loadSounds = (ChooseSoundEvent.LoadSounds) event;
            o_2.d(settingsUseCase, Unit.INSTANCE, ViewModelKt.getViewModelScope(this), null,
                    new ResultHandlerLambda(this, loadSounds), 4);
        }
    }

    @Override
    public final MenuStateContract createInitialState() {
        return new ChooseSoundState.Loading(0);
    }
}
