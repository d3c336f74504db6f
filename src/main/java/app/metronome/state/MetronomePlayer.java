/*
 * Commands a metronome player accepts, plus a state stream from getState; every method other than
 * getState is called by exactly one of the effect classes used by MetronomeAction.
 */
package app.metronome.state;

import pl.weldevo.metronome.domain.MetronomeSaveState;
import pl.weldevo.metronome.domain.MetronomeSettings;

import vk.Flow2;

public interface MetronomePlayer {
    void loadSoundPack(String soundPackName);

    Flow2 getState();

    void setSettings(MetronomeSettings metronomeSettings);

    void setTimeSignature(TimeSignature timeSignature);

    void restoreState(MetronomeSaveState metronomeSaveState);

    void setTempo(int tempo);

    void changeBeat(int beatIndex);

    void play();

    void stop();
}
