/*
 * Describes the tuner screen's state as Loading, Loaded or Error, each compared by value so
 * observers can tell whether anything changed. Loaded carries the loaded tuning, the premium flag
 * and a Navigation target, which is either a Navigate holding an id string or the Tutorial
 * singleton. Premium status is read through getPremiumActive, which Loaded and Loading override
 * with their own fields.
 */
package app.tuner.premium;

import app.state.MenuStateContract;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

import r6.b_2;

public abstract class TunerState implements MenuStateContract {

    /**
     * Always false, since the constructor sets it; Loaded and Loading declare their own field of
     * the same name that hides this one, so read premium through getPremiumActive, which for Error
     * returns this false value.
     */
    public final boolean premiumActive;

    public static final class Error extends app.tuner.premium.TunerState {

        public final Throwable exception;

        public Error(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Throwable keeps Object's equals, so two Error states match only when they hold the
            // same exception object.
            return Intrinsics.areEqual(this.exception, ((Error) obj).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class Loaded extends app.tuner.premium.TunerState {
        public final TuningInfo.LoadedTuningInfo settingsLoaded;
        public final boolean premiumActive;
        public final Navigation navigateTutorial;

        public Loaded(TuningInfo.LoadedTuningInfo settingsLoaded, boolean premiumActive, Navigation navigateTutorial) {
            this.settingsLoaded = settingsLoaded;
            this.premiumActive = premiumActive;
            this.navigateTutorial = navigateTutorial;
        }

        // Set bits of mask take the value from the given state instead of the argument
        public static Loaded copy(Loaded loaded, boolean premiumActive, Navigation navigateTutorial, int mask) {
            TuningInfo.LoadedTuningInfo settingsLoaded;
            if ((mask & 1) != 0) {
                settingsLoaded = loaded.settingsLoaded;
            } else {
                settingsLoaded = null;
            }
            if ((mask & 2) != 0) {
                premiumActive = loaded.premiumActive;
            }
            if ((mask & 4) != 0) {
                navigateTutorial = loaded.navigateTutorial;
            }
            return new Loaded(settingsLoaded, premiumActive, navigateTutorial);
        }

        @Override
        public boolean getPremiumActive() {
            return this.premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) obj;
            return Intrinsics.areEqual(this.settingsLoaded, loaded.settingsLoaded) && this.premiumActive == loaded.premiumActive && Intrinsics.areEqual(this.navigateTutorial, loaded.navigateTutorial);
        }

        @Override
        public final int hashCode() {
            // Hashes the inner settings rather than settingsLoaded itself and mixes in the other
            // fields as (h(settings)*31 + premium)*31 + h(navigation); with hashes 2 and 5 and
            // premium true this gives (62+1)*31+5 = 1958.
            int hashCode = this.settingsLoaded.settings.hashCode() * 31;
            int premium = this.premiumActive ? 1 : 0;
            return this.navigateTutorial.hashCode() + (hashCode + premium) * 31;
        }

        @Override
        public final String toString() {
            return "Loaded(settingsLoaded=" + this.settingsLoaded + ", premiumActive=" + this.premiumActive + ", navigateTutorial=" + this.navigateTutorial + ")";
        }
    }

    public static final class Loading extends app.tuner.premium.TunerState {
        public final boolean premiumActive;
        public final TuningInfo settings;

        public Loading(TuningInfo tuningInfo, boolean premiumActive) {
            this.settings = tuningInfo;
            this.premiumActive = premiumActive;
        }

        @Override
        public boolean getPremiumActive() {
            return this.premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return Intrinsics.areEqual(this.settings, loading.settings) && this.premiumActive == loading.premiumActive;
        }

        @Override
        public final int hashCode() {
            // Yields h(settings)*31 plus 1 when premium is active, so two states with the same
            // settings differ by one in hash when only the flag differs.
            int hashCode = this.settings.hashCode() * 31;
            int premium = this.premiumActive ? 1 : 0;
            return hashCode + premium;
        }

        @Override
        public final String toString() {
            return "Loading(settings=" + this.settings + ", premiumActive=" + this.premiumActive + ")";
        }
    }

    public static abstract class Navigation {

        public static final class Navigate extends Navigation {
            public final String instrumentVideoId;

            public Navigate() {
                // The no-argument form fills in a fixed id string, so Navigate() equals a Navigate
                // built with that same string.
                this("NzvwGXNlVGc");
            }

            public Navigate(String instrumentVideoId) {
                this.instrumentVideoId = instrumentVideoId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Navigate)) {
                    return false;
                }
                return Intrinsics.areEqual(this.instrumentVideoId, ((Navigate) obj).instrumentVideoId);
            }

            @Override
            public final int hashCode() {
                return this.instrumentVideoId.hashCode();
            }

            @Override
            public final String toString() {
                return b_2.c(new StringBuilder("Navigate(instrumentVideoId="), this.instrumentVideoId, ")");
            }
        }

        public static final class Tutorial extends Navigation {
            /**
             * Tutorial has no equals override, so it matches only itself; compare against
             * instance.
             */
            public static final Tutorial instance = new Tutorial();
        }
    }

    public TunerState() {
        this.premiumActive = false;
    }

    public boolean getPremiumActive() {
        return this.premiumActive;
    }
}
