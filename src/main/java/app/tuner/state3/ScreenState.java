/*
 * Models each state a screen can be in as a closed family of immutable classes under one abstract
 * base that carries a premium flag and implements MenuStateContract. Empty, Loading and Error
 * cover the load phase, Loaded holds the full screen data, and the Navigate variants tell the
 * screen where to go next, most of them with a flag for a saved-settings toast. Loaded works out
 * an instrument icon and a preset-lock flag once in its constructor, and copy$default builds a new
 * Loaded from an existing one plus a bit mask. Each nested state supplies value-based equals,
 * hashCode and toString, so two states with the same fields compare equal.
 */
package app.tuner.state3;

import hk.l_2;

import app.tuner.instruments2.InstrumentDisplayable;

import java.util.Iterator;
import java.util.List;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;
import app.state.MenuStateContract;
import transposition.Transposition;
import tuner.ui2.TuningDisplayable;

/**
 * Base of the state hierarchy. premiumActive is fixed at construction, and subclasses that keep
 * their own copy of the flag override getPremiumActive to return that copy.
 */
public abstract class ScreenState implements MenuStateContract {

    /**
     * Set once through the constructor. Empty, Loaded and Loading declare a field of the same name
     * that hides this one, so code holding a ScreenState reference reads this field while the
     * getter returns the subclass copy; both get the same value.
     */
    public final boolean premiumActive;


    /**
     * Defaults the flag to false, unlike Empty's no-argument constructor, which defaults to true.
     */
    public ScreenState() {
        this(false);
    }


    /**
     * Overridden by Empty, Loaded and Loading; every other state inherits this and reports the
     * value passed to super, which for Error and the Navigate states is false.
     */
    public boolean getPremiumActive() {
        return this.premiumActive;
    }


    public ScreenState(boolean premiumActive) {
        this.premiumActive = premiumActive;
    }

    /**
     * Empty state whose equality, hash and text depend only on the premium flag.
     */
    public static final class Empty extends ScreenState {

        public final boolean premiumActive;


        /**
         * Delegates with true, so a bare new Empty() reports premium as active.
         */
        public Empty() {
            this(true);
        }


        /**
         * Passes the flag to super as well as storing it here, so the hidden base field and this
         * field never disagree.
         */
        public Empty(boolean premiumActive) {
            super(premiumActive);
            this.premiumActive = premiumActive;
        }


        @Override
        public final boolean getPremiumActive() {
            return this.premiumActive;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Empty)) {
                return false;
            }

            Empty that = (Empty) o;

            if (this.premiumActive != that.premiumActive) {
                return false;
            }

            return true;
        }

        /**
         * Mirrors equals: the flag is the only compared field, so the hash is 1 for true and 0 for
         * false.
         */
        @Override
        public final int hashCode() {
            return this.premiumActive ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "Empty(premiumActive=" + this.premiumActive + ')';
        }

    }

    /**
     * Failure state holding the throwable it was built with; its premium flag is always false.
     */
    public static final class Error extends ScreenState {

        public final Throwable exception;


        public Error(Throwable exception) {
            super(false);
            l_2.f(exception, "exception");
            this.exception = exception;

        }


        /**
         * Two errors are equal only when their exceptions match through l_2.a; Throwable itself
         * does not override equals, so two separately created exceptions with the same message
         * usually differ.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Error)) {
                return false;
            }

            Error that = (Error) o;

            if (!l_2.a(this.exception, that.exception)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ')';
        }

    }

    /**
     * Full data for the screen. Besides the thirteen constructor values it stores two fields
     * computed once in the constructor, so a change to any input needs a new instance.
     */
    public static final class Loaded extends ScreenState {

        public final boolean premiumActive;

        /**
         * Drawable resource id taken from the first instrument displayable whose name matches the
         * current tuning's instrument name.
         */
        public final int instrumentIconRes;

        /**
         * Count passed in by the caller; together with premiumActive it sets presetsLocked.
         */
        public final int presetsCount;

        /**
         * True only when the count is at least one and premium is off. For example, count 1 with
         * premiumActive false gives true, count 1 with premiumActive true gives false, and count 0
         * gives false either way.
         */
        public final boolean presetsLocked;

        public final pl.weldevo.rallanix.features.menu.domain.Settings settings;

        public final pl.weldevo.rallanix.features.menu.domain.UserTunings userTuning;

        public final List<pl.weldevo.base.domain.Instrument> instruments;

        public final List<InstrumentDisplayable> instrumentDisplayables;

        public final String temperamentName;

        /**
         * Concert pitch values are kept as strings, so they compare and hash as text rather than
         * as numbers.
         */
        public final String concertPitchHz;

        public final String concertPitchCents;

        public final Transposition transposition;

        public final TuningDisplayable currentTuning;

        public final List<pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable> transposedNoteNames;

        /**
         * A second Settings value kept beside settings. equals and hashCode include both, so two
         * states with the same settings but different initialSettings are not equal.
         */
        public final pl.weldevo.rallanix.features.menu.domain.Settings initialSettings;


        /**
         * Reads userTuning.getCurrentTuning() and iterates instrumentDisplayables while working
         * out the icon, so both must be non-null for construction to finish, even though only
         * three arguments are passed to l_2.f here.
         */
        public Loaded(pl.weldevo.rallanix.features.menu.domain.Settings settings, pl.weldevo.rallanix.features.menu.domain.UserTunings userTuning, List<pl.weldevo.base.domain.Instrument> instruments, List<InstrumentDisplayable> instrumentDisplayables, String temperamentName, String concertPitchHz, String concertPitchCents, Transposition transposition, TuningDisplayable currentTuning, List<pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable> transposedNoteNames, boolean premiumActive, int presetsCount, pl.weldevo.rallanix.features.menu.domain.Settings initialSettings) {
            // The base class stores the same flag as the hiding field assigned below, which keeps
            // the base field and getPremiumActive in step.
            super(premiumActive);
            l_2.f(temperamentName, "temperamentName");
            l_2.f(transposition, "transposition");
            l_2.f(transposedNoteNames, "transposedNoteNames");
            this.settings = settings;
            this.userTuning = userTuning;
            this.instruments = instruments;
            this.instrumentDisplayables = instrumentDisplayables;
            this.temperamentName = temperamentName;
            this.concertPitchHz = concertPitchHz;
            this.concertPitchCents = concertPitchCents;
            this.transposition = transposition;
            this.currentTuning = currentTuning;
            this.transposedNoteNames = transposedNoteNames;
            this.premiumActive = premiumActive;
            this.presetsCount = presetsCount;
            this.initialSettings = initialSettings;

            // Icon of the instrument the current tuning belongs to, guitar if none matches.
            InstrumentDisplayable currentInstrument = null;
            // Linear scan in list order. The break keeps the earliest match, so if two
            // displayables share a name the first one's icon wins, and an empty list goes straight
            // to the fallback.
            Iterator iterator = ((Iterable) instrumentDisplayables).iterator();
            while (iterator.hasNext()) {
                InstrumentDisplayable candidate = (InstrumentDisplayable) iterator.next();
                // Matching is by name through l_2.a, not by object, so any displayable carrying
                // the same name counts as the current instrument.
                if (l_2.a(candidate.name, userTuning.getCurrentTuning().getInstrumentName())) {
                    currentInstrument = candidate;
                    break;
                }
            }

            this.instrumentIconRes = currentInstrument != null ? currentInstrument.iconId : R.drawable.ic_guitar;
            // Runs after presetsCount and premiumActive are assigned above; reading them earlier
            // would see the defaults 0 and false and always yield false.
            this.presetsLocked = this.presetsCount >= 1 && !this.premiumActive;
        }


        // Each set bit in mask takes that value from the given state instead of the argument.
        public static Loaded copy$default(Loaded loaded, UserTunings userTuning, boolean premiumActive, int presetsCount, int mask) {
            // Fields with no matching parameter, such as settings here, start as null and take the
            // old state's value only when their bit is set. settings uses bit 1, userTuning 2,
            // instruments 4, and so on, doubling up to initialSettings at 4096.
            Settings settings = null;
            if ((mask & 1) != 0) {
                settings = loaded.settings;
            }

            // Only userTuning, premiumActive and presetsCount have parameters, so these three are
            // the only values a caller can replace. For example, mask 5117 sets every bit except
            // 2, 1024 and 2048, so it keeps the other ten fields from loaded and takes those three
            // from the arguments.
            UserTunings newUserTuning = userTuning;
            if ((mask & 2) != 0) {
                newUserTuning = loaded.userTuning;
            }

            List<Instrument> instruments = null;
            if ((mask & 4) != 0) {
                instruments = loaded.instruments;
            }

            List<InstrumentDisplayable> instrumentDisplayables = null;
            if ((mask & 8) != 0) {
                instrumentDisplayables = loaded.instrumentDisplayables;
            }

            String temperamentName = null;
            if ((mask & 16) != 0) {
                temperamentName = loaded.temperamentName;
            }

            String concertPitchHz = null;
            if ((mask & 32) != 0) {
                concertPitchHz = loaded.concertPitchHz;
            }

            String concertPitchCents = null;
            if ((mask & 64) != 0) {
                concertPitchCents = loaded.concertPitchCents;
            }

            Transposition transposition = null;
            if ((mask & 128) != 0) {
                transposition = loaded.transposition;
            }

            TuningDisplayable currentTuning = null;
            if ((mask & 256) != 0) {
                currentTuning = loaded.currentTuning;
            }

            List<NoteDisplayable> transposedNoteNames = null;
            if ((mask & 512) != 0) {
                transposedNoteNames = loaded.transposedNoteNames;
            }

            // With bit 1024 clear, the new flag also changes presetsLocked, since the constructor
            // works it out again.
            boolean newPremiumActive = premiumActive;
            if ((mask & 1024) != 0) {
                newPremiumActive = loaded.premiumActive;
            }

            // Same for bit 2048: a new presetsCount likewise feeds the recomputed presetsLocked.
            int newPresetsCount = presetsCount;
            if ((mask & 2048) != 0) {
                newPresetsCount = loaded.presetsCount;
            }

            Settings initialSettings = null;
            if ((mask & 4096) != 0) {
                initialSettings = loaded.initialSettings;
            }

            // Each field value, including any left null by a clear bit, is passed to l_2.f with
            // its name before construction.
            l_2.f(settings, "settings");
            l_2.f(newUserTuning, "userTuning");
            l_2.f(instruments, "instruments");
            l_2.f(instrumentDisplayables, "instrumentDisplayables");
            l_2.f(temperamentName, "temperamentName");
            l_2.f(concertPitchHz, "concertPitchHz");
            l_2.f(concertPitchCents, "concertPitchCents");
            l_2.f(transposition, "transposition");
            l_2.f(currentTuning, "currentTuning");
            l_2.f(transposedNoteNames, "transposedNoteNames");
            l_2.f(initialSettings, "initialSettings");
            // Goes through the full constructor, so instrumentIconRes and presetsLocked are
            // derived again from the new values rather than copied.
            return new Loaded(settings, newUserTuning, instruments, instrumentDisplayables, temperamentName, concertPitchHz, concertPitchCents, transposition, currentTuning, transposedNoteNames, newPremiumActive, newPresetsCount, initialSettings);
        }


        @Override
        public final boolean getPremiumActive() {
            return this.premiumActive;
        }

        /**
         * Compares the thirteen constructor values in declaration order and returns at the first
         * difference. instrumentIconRes and presetsLocked are skipped because they follow from
         * compared fields.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Loaded)) {
                return false;
            }

            Loaded that = (Loaded) o;

            if (!l_2.a(this.settings, that.settings)) {
                return false;
            }

            if (!l_2.a(this.userTuning, that.userTuning)) {
                return false;
            }

            if (!l_2.a(this.instruments, that.instruments)) {
                return false;
            }

            if (!l_2.a(this.instrumentDisplayables, that.instrumentDisplayables)) {
                return false;
            }

            if (!l_2.a(this.temperamentName, that.temperamentName)) {
                return false;
            }

            if (!l_2.a(this.concertPitchHz, that.concertPitchHz)) {
                return false;
            }

            if (!l_2.a(this.concertPitchCents, that.concertPitchCents)) {
                return false;
            }

            // Transposition is compared by reference, not through l_2.a.
            if (this.transposition != that.transposition) {
                return false;
            }

            if (!l_2.a(this.currentTuning, that.currentTuning)) {
                return false;
            }

            if (!l_2.a(this.transposedNoteNames, that.transposedNoteNames)) {
                return false;
            }

            if (this.premiumActive != that.premiumActive) {
                return false;
            }

            if (this.presetsCount != that.presetsCount) {
                return false;
            }

            if (!l_2.a(this.initialSettings, that.initialSettings)) {
                return false;
            }

            return true;
        }

        /**
         * Folds the fields in the same order as equals, adding each hash and then multiplying by
         * 31, with initialSettings added last and not multiplied. int overflow simply wraps.
         * Tracing the last two steps: a running value r and presetsCount 2 give 31 * (r + 2), and
         * initialSettings.hashCode() is then added to that.
         */
        @Override
        public final int hashCode() {
            int result = 31 * this.settings.hashCode();
            result = 31 * (result + this.userTuning.hashCode());
            result = 31 * (result + this.instruments.hashCode());
            result = 31 * (result + this.instrumentDisplayables.hashCode());
            result = 31 * (result + this.temperamentName.hashCode());
            result = 31 * (result + this.concertPitchHz.hashCode());
            result = 31 * (result + this.concertPitchCents.hashCode());
            result = 31 * (result + this.transposition.hashCode());
            result = 31 * (result + this.currentTuning.hashCode());
            result = 31 * (result + this.transposedNoteNames.hashCode());
            // The flag contributes 1 for true and 0 for false.
            result = 31 * (result + (this.premiumActive ? 1 : 0));
            result = 31 * (result + this.presetsCount);
            result = result + this.initialSettings.hashCode();

            return result;
        }

        /**
         * Lists the thirteen constructor values but not the two derived fields.
         */
        @Override
        public final String toString() {
            return "Loaded(settings=" + this.settings + ", userTuning=" + this.userTuning + ", instruments=" + this.instruments + ", instrumentDisplayables=" + this.instrumentDisplayables + ", temperamentName=" + this.temperamentName + ", concertPitchHz=" + this.concertPitchHz + ", concertPitchCents=" + this.concertPitchCents + ", transposition=" + this.transposition + ", currentTuning=" + this.currentTuning + ", transposedNoteNames=" + this.transposedNoteNames + ", premiumActive=" + this.premiumActive + ", presetsCount=" + this.presetsCount + ", initialSettings=" + this.initialSettings + ')';
        }


    }

    /**
     * Loading state. Like Empty, it keeps a hiding copy of the flag and compares, hashes and
     * prints only that flag.
     */
    public static final class Loading extends ScreenState {

        public final boolean premiumActive;


        /**
         * There is no no-argument constructor, so every Loading is built with an explicit flag.
         */
        public Loading(boolean premiumActive) {
            super(premiumActive);
            this.premiumActive = premiumActive;
        }


        @Override
        public final boolean getPremiumActive() {
            return this.premiumActive;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Loading)) {
                return false;
            }

            Loading that = (Loading) o;

            if (this.premiumActive != that.premiumActive) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.premiumActive ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "Loading(premiumActive=" + this.premiumActive + ')';
        }

    }

    /**
     * Navigation state whose only data is the toast flag. super(false) makes getPremiumActive
     * return false, and equality, hash and text depend on the flag alone.
     */
    public static final class NavigateBack extends ScreenState {

        public final boolean showSettingsSavedToast;


        public NavigateBack(boolean showSettingsSavedToast) {
            super(false);
            this.showSettingsSavedToast = showSettingsSavedToast;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof NavigateBack)) {
                return false;
            }

            NavigateBack that = (NavigateBack) o;

            if (this.showSettingsSavedToast != that.showSettingsSavedToast) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.showSettingsSavedToast ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "NavigateBack(showSettingsSavedToast=" + this.showSettingsSavedToast + ')';
        }

    }

    /**
     * Same shape as NavigateBack, but a NavigateBack and a NavigatePresets with the same flag are
     * never equal, because equals checks the exact class.
     */
    public static final class NavigatePresets extends ScreenState {

        public final boolean showSettingsSavedToast;


        public NavigatePresets(boolean showSettingsSavedToast) {
            super(false);
            this.showSettingsSavedToast = showSettingsSavedToast;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof NavigatePresets)) {
                return false;
            }

            NavigatePresets that = (NavigatePresets) o;

            if (this.showSettingsSavedToast != that.showSettingsSavedToast) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.showSettingsSavedToast ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "NavigatePresets(showSettingsSavedToast=" + this.showSettingsSavedToast + ')';
        }

    }

    /**
     * Same shape again. Navigation states with equal flags hash alike across classes (both 1 or
     * both 0), and equals then tells them apart by class.
     */
    public static final class NavigateTemperament extends ScreenState {

        public final boolean showSettingsSavedToast;


        public NavigateTemperament(boolean showSettingsSavedToast) {
            super(false);
            this.showSettingsSavedToast = showSettingsSavedToast;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof NavigateTemperament)) {
                return false;
            }

            NavigateTemperament that = (NavigateTemperament) o;

            if (this.showSettingsSavedToast != that.showSettingsSavedToast) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.showSettingsSavedToast ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "NavigateTemperament(showSettingsSavedToast=" + this.showSettingsSavedToast + ')';
        }

    }

    /**
     * Has no fields, so every instance equals every other one and hashes to 0.
     */
    public static final class NavigateToTuner extends ScreenState {

        public NavigateToTuner() {
            super(false);
        }



        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof NavigateToTuner)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            // Prints a fixed false for showSettingsSavedToast, though the class stores no such
            // flag.
            return "NavigateToTuner(showSettingsSavedToast=" + false + ')';
        }

    }

    /**
     * Same shape as the other navigation states that carry a flag.
     */
    public static final class NavigateTunings extends ScreenState {

        public final boolean showSettingsSavedToast;


        public NavigateTunings(boolean showSettingsSavedToast) {
            super(false);
            this.showSettingsSavedToast = showSettingsSavedToast;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof NavigateTunings)) {
                return false;
            }

            NavigateTunings that = (NavigateTunings) o;

            if (this.showSettingsSavedToast != that.showSettingsSavedToast) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.showSettingsSavedToast ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "NavigateTunings(showSettingsSavedToast=" + this.showSettingsSavedToast + ')';
        }

    }

}
