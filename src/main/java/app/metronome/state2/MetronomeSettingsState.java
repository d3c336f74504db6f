/*
 * Settings load state with a Loading case that carries no data and a Loaded case that carries the
 * settings. Loaded compares and hashes by its settings alone, so two Loaded values with equal
 * settings are equal.
 */
package app.metronome.state2;

import hk.Intrinsics;

import pl.weldevo.metronome.domain.MetronomeSettings;

public abstract class MetronomeSettingsState {

    static public final class Loading extends MetronomeSettingsState {
        /**
         * Loading overrides no equals, so equality with it holds only by identity; using this one
         * shared instance keeps such comparisons true.
         */
        public static final Loading instance = new Loading();
    }

    static public final class Loaded extends MetronomeSettingsState {

        public final MetronomeSettings metronomeSettings;

        @Override
        public String toString() {
            return "Loaded(metronomeSettings=" + metronomeSettings + ")";
        }

        @Override
        public int hashCode() {
            return metronomeSettings.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loadedState = (Loaded) other;
            return metronomeSettings.equals(loadedState.metronomeSettings);
        }

        public Loaded(MetronomeSettings metronomeSettings) {
            Intrinsics.checkNotNullParameter(metronomeSettings, "metronomeSettings");
            this.metronomeSettings = metronomeSettings;
        }
    }
}
