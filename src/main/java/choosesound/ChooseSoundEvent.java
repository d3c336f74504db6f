package choosesound;

import app.state.UiEvent;

/** What the sound chooser screen sends to its view model. */
public abstract class ChooseSoundEvent implements UiEvent {

    /** A sound was tapped. */
    public static final class Select extends ChooseSoundEvent {
        public final InstrumentRow row;

        public Select(InstrumentRow row) {
            this.row = row;
        }
    }

    /** Load the sounds: isFirstRun picks the custom tuning's sound instead of the chromatic tuner's. */
    public static final class LoadSounds extends ChooseSoundEvent {
        public final boolean isOffline;
        public final boolean isFirstRun;

        public LoadSounds(boolean isOffline, boolean isFirstRun) {
            this.isOffline = isOffline;
            this.isFirstRun = isFirstRun;
        }
    }
}
