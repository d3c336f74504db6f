package choosesound;

import java.util.List;

import app.state.MenuStateContract;

/** The sound chooser: loading, the list of sounds, or idle once a choice was saved (the screen then closes). */
public abstract class ChooseSoundState implements MenuStateContract {

    /** The chooser does not unlock anything itself: premium stays off here. */
    public boolean isPremium() {
        return false;
    }

    public static final class Loading extends ChooseSoundState {
        public Loading(int defaultsMask) {
        }
    }

    public static final class Idle extends ChooseSoundState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Sounds extends ChooseSoundState {
        public final List<InstrumentRow> items;
        public final boolean isFirstRun;

        public Sounds(List<InstrumentRow> items, boolean isFirstRun) {
            this.items = items;
            this.isFirstRun = isFirstRun;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Sounds)) return false;
            return items.equals(((Sounds) o).items) && isFirstRun == ((Sounds) o).isFirstRun;
        }

        @Override
        public int hashCode() {
            return items.hashCode() * 31 + (isFirstRun ? 1 : 0);
        }
    }
}
