/*
 * Models the states a preset menu passes through, each carrying whether premium is active.
 * Initial, Idle and Unknown add nothing to the base and keep Object identity equality, each with a
 * shared INSTANCE built with premium off; Loading and Loaded are value types compared by their
 * fields. Loaded also holds the list of displayable presets and a derived flag for whether to show
 * them.
 */
package app.presets;

import androidx.appcompat.app.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.state.MenuStateContract;

public abstract class PresetState implements MenuStateContract {
    public final boolean premiumActive;

    /**
     * The no-argument form starts with premium off.
     */
    public PresetState() {
        this(false);
    }

    public boolean getPremiumActive() {
        return this.premiumActive;
    }

    public PresetState(boolean z) {
        this.premiumActive = z;
    }

    public static final class Initial extends PresetState {
        public static final Initial INSTANCE = new Initial(false);

        public Initial(boolean z) {
            super(z);
        }
    }

    public static final class Idle extends PresetState {
        public static final Idle INSTANCE = new Idle(false);

        public Idle(boolean z) {
            super(z);
        }
    }

    public static final class Loading extends PresetState {
        /**
         * Shadows the base field with the same value set in the constructor; the overriding getter
         * below returns this copy.
         */
        public final boolean premiumActive;

        public Loading(boolean z) {
            super(z);
            this.premiumActive = z;
        }

        @Override
        public final boolean getPremiumActive() {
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
            if (this.premiumActive != ((Loading) obj).premiumActive) {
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
            return k_2.a(new StringBuilder("Loading(premiumActive="), this.premiumActive, ")");
        }
    }

    public static final class Loaded extends PresetState {
        public final List<PresetDisplayable> presetDisplayables;
        /**
         * Holds the same value passed to super, and is what the overriding getter reads.
         */
        public final boolean premiumActive;
        public final boolean showPresets;

        public Loaded(List<PresetDisplayable> presetDisplayables, boolean z) {
            super(z);
            this.presetDisplayables = presetDisplayables;
            this.premiumActive = z;
            // Presets show only when the list is non-empty and premium is off: an empty list gives
            // false, two items with premium off give true, two items with premium on give false. A
            // null list throws here.
            this.showPresets = !presetDisplayables.isEmpty() && !z;
        }

        @Override
        public final boolean getPremiumActive() {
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
            // showPresets is left out because it is derived from the two compared fields, so equal
            // states always agree on it.
            if (!Intrinsics.areEqual(this.presetDisplayables, loaded.presetDisplayables) || this.premiumActive != loaded.premiumActive) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.presetDisplayables.hashCode() * 31) + (this.premiumActive ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "Loaded(presetDisplayables=" + this.presetDisplayables + ", premiumActive=" + this.premiumActive + ")";
        }
    }

    public static final class Unknown extends PresetState {
        public static final Unknown INSTANCE = new Unknown(false);

        public Unknown(boolean z) {
            super(z);
        }
    }
}
