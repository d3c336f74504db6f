/*
 * Keeps the screen's ScreenState and turns each UiEvent into a new one. Content arrives through
 * onLoaded, which loadTelneVia calls for every combined update of settings, tunings, instruments
 * and preset count. Edits of concert pitch, cents and transposition go through changeSettings,
 * which updates the shown state and then passes the new Settings to saveSettings. Navigation
 * events replace the state with a Navigate state that carries isSettingsChanged, comparing the
 * current settings with initialSettings, the first ones onLoaded saw. lastLoaded is rewritten by
 * every call of loaded, so CopyClick can bring back the newest content after a navigation state.
 */
package app.telnevia

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.preset.cache.PresetCacheMapper
import app.tuner.flow.PlayerStateTransform
import app.tuner.flow.SettingsTunerTransform
import app.tuner.instruments2.InstrumentDisplayable
import app.tuner.state3.ScreenState
import app.tuner.state3.UiEvent
import app.tunings.InstrumentSettingsFlowMapper
import menuusecase.MenuDispatcher
import menuusecase.MenuItemsUseCase
import music.theory.Pitches
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia
import pl.weldevo.rallanix.features.tuner.domain.ConcertPitch
import preset.Preset
import presetusecase.PresetRepository
import transposition.Transposition
import tuner.ui2.TuningDisplayable
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import java.util.Locale
import kotlin.math.pow

// The advanced tuner settings screen (concert pitch, cents, temperament, transposition) and its presets.
class TelneViaViewModel(
    @JvmField val getSettings: PlayerStateTransform,
    @JvmField val getUserTunings: SettingsTunerTransform,
    @JvmField val saveSettings: MenuDispatcher,
    @JvmField val saveUserTunings: MenuItemsUseCase,
    @JvmField val getInstruments: InstrumentSettingsFlowMapper,
    // ur.TuningUpdateUseCase (internal to its file's module, so named by its base here)
    @JvmField val updateTuning: o_2<Tuning, Unit>,
    @JvmField val savePreset: PresetCacheMapper,
    @JvmField val getPresets: PresetRepository,
) : StateViewModel<ScreenState, UiEvent>() {

    // The settings as they were when the screen was opened: leaving with other settings shows "settings saved".
    private var initialSettings: Settings? = null

    // The last content shown, restored once a one-off navigation state has been handled.
    private var lastLoaded: ScreenState.Loaded? = null

    /**
     * Until the first onLoaded, changeSettings and SavePreset do nothing, since both need a Loaded
     * state.
     */
    override fun createInitialState(): ScreenState = ScreenState.Loading(false)

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is UiEvent.ResetClick -> {
                updateState(PremiumStateMapper(this) as (ScreenState) -> ScreenState)
                o_2.d(getSettings, Unit, viewModelScope, null, SavePresetAction(this), 4)
            }
            is UiEvent.CopyClick -> updateState { lastLoaded ?: it }
            is UiEvent.PremiumActive -> updateState { state ->
                when (state) {
                    is ScreenState.Loaded -> FilterPremiumAction(state, event.premiumActive).invoke(state) as ScreenState
                    is ScreenState.Loading -> ResetPremiumAction(state, event.premiumActive).invoke(state) as ScreenState
                    else -> state
                }
            }
            is UiEvent.BackClick -> updateState { ScreenState.NavigateBack(isSettingsChanged(it)) }
            is UiEvent.AddTuningClick -> updateState { ScreenState.NavigateTunings(isSettingsChanged(it)) }
            is UiEvent.PlayClick -> updateState(TemperamentStateMapper(this) as (ScreenState) -> ScreenState)
            is UiEvent.CloseClick -> changeSettings { it.copy(telneVia = TelneVia(), transposition = Transposition.Default) }
            is UiEvent.ShiftHz -> changeSettings { settings ->
                val frequency = settings.telneVia.concertPitch.noteFrequency + event.shift
                // Example: at 440.0 Hz a ShiftHz of 1 asks for 441 Hz. concertPitchOfFrequency
                // turns that into cents and back, so the kept frequency is the one recomputed from
                // the clamped, snapped shift.
                settings.copy(telneVia = settings.telneVia.copy(concertPitch = concertPitchOfFrequency(frequency)))
            }
            is UiEvent.ShiftCents -> changeSettings { settings ->
                val cents = settings.telneVia.concertPitch.shiftInCents + event.shift
                // Clamping happens in concertPitchOfCents, so repeated shifts past the range edge
                // leave the pitch at that edge.
                settings.copy(telneVia = settings.telneVia.copy(concertPitch = concertPitchOfCents(cents)))
            }
            is UiEvent.TranspositionClick -> changeSettings { it.copy(transposition = event.transposition) }
            is UiEvent.SavePreset -> {
                // A preset can only be saved from shown content, and it takes the shown settings,
                // which may be newer than the stored ones.
                val loaded = currentState as? ScreenState.Loaded ?: return
                val settings = loaded.settings
                val preset = Preset(0, event.name, loaded.userTuning.currentTuning, settings.telneVia, settings.transposition)
                // The preset and the Loaded snapshot passed to LogPresetSaveAction are both taken
                // now, not when the save finishes.
                o_2.d(savePreset, preset, viewModelScope, null, LogPresetSaveAction(this, loaded), 4)
            }
            else -> Unit
        }
    }

    // Shows the changed settings at once and stores them; the stored settings then flow back in.
    private fun changeSettings(change: (Settings) -> Settings) {
        // Events that arrive while loading, or while a navigation state is shown, are dropped here
        // because there is no Loaded state to change.
        val loaded = currentState as? ScreenState.Loaded ?: return
        val settings = change(loaded.settings)
        // Tunings, instruments, preset count and premium flag carry over unchanged, and loaded
        // also refreshes lastLoaded.
        updateState { loaded(settings, loaded.userTuning, loaded.instruments, loaded.presetsCount, loaded.premiumActive) }
        o_2.d(saveSettings, settings, viewModelScope, null, null, 12)
    }

    fun isSettingsChanged(state: ScreenState): Boolean {
        // A navigation state has no settings of its own, so the check falls back to lastLoaded.
        // With nothing loaded, or initialSettings not yet set, the answer is false.
        val loaded = state as? ScreenState.Loaded ?: lastLoaded ?: return false
        val initial = initialSettings ?: return false
        val settings = loaded.settings
        // Only telneVia and transposition count, so a change of the current tuning alone does not
        // make this true.
        return settings.telneVia != initial.telneVia || settings.transposition != initial.transposition
    }

    // Builds the screen content from what the repositories give.
    fun onLoaded(settings: Settings, userTunings: UserTunings, instruments: List<Instrument>, presetsCount: Int) {
        // Only the first settings become the baseline. Later emissions, including those caused by
        // this screen's own saves, leave it unchanged.
        if (initialSettings == null) {
            initialSettings = settings
        }
        updateState { state ->
            val premium = state.premiumActive
            // loaded runs even when its result is dropped below, so lastLoaded always holds the
            // newest content. Tunings are filtered by the premium flag of the state being
            // replaced.
            val loaded = loaded(settings, userTunings.filterNotPremium(premium), instruments, presetsCount, premium)
            // a navigation not yet handled stays (a saved preset's count flows in at once); the fragment's CopyClick
            // then shows this content (lastLoaded)
            val pending = state is ScreenState.NavigateBack || state is ScreenState.NavigatePresets ||
                state is ScreenState.NavigateTemperament || state is ScreenState.NavigateTunings || state is ScreenState.NavigateToTuner
            if (pending) state else loaded
        }
    }

    private fun loaded(settings: Settings, userTunings: UserTunings, instruments: List<Instrument>, presetsCount: Int, premium: Boolean): ScreenState.Loaded {
        val tuning = userTunings.currentTuning
        // An instrument is marked selected when its name equals the current tuning's
        // instrumentName. The instrument row scrolls to the first such item, or to the first item
        // when none matches.
        val displayables = instruments.map { InstrumentDisplayable(it, it.name == tuning.instrumentName) }
        val currentTuning = TuningDisplayable(tuning, settings, false, 12)
        val concertPitch = settings.telneVia.concertPitch
        val loaded = ScreenState.Loaded(
            settings, userTunings, instruments, displayables, settings.telneVia.temperament.name,
            format(concertPitch.noteFrequency), format(concertPitch.shiftInCents), settings.transposition,
            currentTuning, currentTuning.convertedNotes, premium, presetsCount, initialSettings ?: settings,
        )
        lastLoaded = loaded
        return loaded
    }

    /**
     * Locale.US keeps the decimal point a dot whatever the device language: 440.0 gives "440.0"
     * and 12.34 gives "12.3".
     */
    private fun format(value: Float) = String.format(Locale.US, "%.1f", value)

    // The concert pitch given by its A4 frequency; its shift in cents follows from it.
    private fun concertPitchOfFrequency(frequency: Float): ConcertPitch {
        val base = ConcertPitch()
        // Cents are measured against the default ConcertPitch by subtracting its baseCents.
        // Rebuilding through concertPitchOfCents clamps a frequency outside CENTS_RANGE and snaps
        // one close to the base back to it.
        val cents = Pitches.centsFromFrequency(frequency) - base.baseCents
        return concertPitchOfCents(cents)
    }

    // The concert pitch given by its shift in cents from A4 = 440 Hz, kept in range and snapped to 0 near it.
    private fun concertPitchOfCents(cents: Float): ConcertPitch {
        val range = ConcertPitch.CENTS_RANGE
        // The clamp runs before the snap, so a value beyond the range is first moved to the edge
        // and only then tested against ZERO_VALUE_RANGE.
        var shift = cents.toDouble().coerceIn(range.start, range.endInclusive)
        if (shift in ConcertPitch.ZERO_VALUE_RANGE) {
            shift = 0.0
        }
        // Each 1200 cents doubles the frequency. A shift of 0 gives exactly 440 Hz, and 100, if
        // within CENTS_RANGE, gives 440 × 2^(1/12) ≈ 466.16 Hz.
        val frequency = 440.0 * 2.0.pow(shift / 1200.0)
        return ConcertPitch(frequency.toFloat(), shift.toFloat())
    }

    companion object {
        /**
         * Published as a static method under the JVM name access$isSettingsChanged, so Java
         * callers can reach the check by passing the view model in.
         */
        @JvmStatic
        @JvmName("access\$isSettingsChanged")
        fun accessIsSettingsChanged(viewModel: TelneViaViewModel, state: ScreenState): Boolean =
            viewModel.isSettingsChanged(state)
    }
}
