/*
 * Models premium status as a UiEvent with three cases: the Idle and Pending singletons, and
 * PremiumActive carrying a flag that decides equality.
 */
package app.tuner.premium;

import androidx.appcompat.app.k_2;

import app.state.UiEvent;

public abstract class PremiumState implements UiEvent {

    /**
     * Idle and Pending do not override equals, so they match only by identity and callers should
     * use their instance fields rather than new objects.
     */
    public static final class Idle extends PremiumState {
        public static final Idle instance = new Idle();
    }

    public static final class PremiumActive extends PremiumState {
        public final boolean premiumActive;

        public PremiumActive(boolean premiumActive) {
            this.premiumActive = premiumActive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PremiumActive)) {
                return false;
            }
            return this.premiumActive == ((PremiumActive) obj).premiumActive;
        }

        /**
         * Yields 1 when active and 0 otherwise, so the two possible values hash apart while
         * staying consistent with equals.
         */
        @Override
        public final int hashCode() {
            boolean active = this.premiumActive;
            if (active) {
                return 1;
            }
            return active ? 1 : 0;
        }

        @Override
        public final String toString() {
            return k_2.a(new StringBuilder("PremiumActive(premiumActive="), this.premiumActive, ")");
        }
    }

    public static final class Pending extends PremiumState {
        public static final Pending instance = new Pending();
    }
}
