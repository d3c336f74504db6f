/*
 * Storage boundary for settings and save state: a settings stream, a suspending settings save that
 * takes a Continuation, save-state read and restore, and the lists of time signatures and sound
 * packs.
 */
package app.metronome.state;

import java.util.ArrayList;
import java.util.List;

import pl.weldevo.metronome.domain.MetronomeSaveState;
import pl.weldevo.metronome.domain.MetronomeSettings;

import metronome.MetronomeSettingsFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MetronomeRepository {
    MetronomeSettingsFlow getSettingsFlow();

    Object saveSettings(MetronomeSettings metronomeSettings, Continuation<? super Unit> continuation);

    MetronomeSaveState getSaveState();

    List<TimeSignature> getTimeSignatures();

    void restoreSaveState(MetronomeSaveState metronomeSaveState);

    ArrayList getSoundPacks();
}
