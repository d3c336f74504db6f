/*
 * Defines the events a preset screen can send as UiEvent values: a click or a delete on one
 * PresetDisplayable, or a change in premium status. Each subclass is an immutable value type whose
 * equals, hashCode and toString depend only on its single payload field, so two events with equal
 * payloads compare equal.
 */
package app.presets;

import androidx.appcompat.app.k_2;

import kotlin.jvm.internal.Intrinsics;

import app.state.UiEvent;

public abstract class PresetAction implements UiEvent {
    public static final class Clicked extends PresetAction {
        public final PresetDisplayable presetDisplayable;

        public Clicked(PresetDisplayable presetDisplayable) {
            super();
            // Rejects a null argument with an exception before the field is set, so hashCode can
            // call presetDisplayable.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(presetDisplayable, "presetDisplayable");
            this.presetDisplayable = presetDisplayable;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Clicked)) {
                return false;
            }
            Clicked clicked = (Clicked) obj;
            // Delegates to PresetDisplayable.equals, which compares id, selection flag and preset,
            // so a Clicked for the same preset with a different isSelected is not equal.
            if (!Intrinsics.areEqual(this.presetDisplayable, clicked.presetDisplayable)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.presetDisplayable.hashCode();
        }

        public final String toString() {
            return "Clicked(presetDisplayable=" + this.presetDisplayable + ")";
        }
    }

    public static final class Delete extends PresetAction {
        public final PresetDisplayable presetDisplayable;

        public Delete(PresetDisplayable presetDisplayable) {
            super();
            // Same null guard as Clicked; a Delete and a Clicked holding the same item are still
            // unequal because the instanceof check is per subclass.
            Intrinsics.checkNotNullParameter(presetDisplayable, "presetDisplayable");
            this.presetDisplayable = presetDisplayable;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Delete)) {
                return false;
            }
            Delete delete = (Delete) obj;
            if (!Intrinsics.areEqual(this.presetDisplayable, delete.presetDisplayable)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.presetDisplayable.hashCode();
        }

        public final String toString() {
            return "Delete(presetDisplayable=" + this.presetDisplayable + ")";
        }
    }

    public static final class PremiumActive extends PresetAction {
        public final boolean premiumActive;

        public PremiumActive(boolean z) {
            this.premiumActive = z;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PremiumActive)) {
                return false;
            }
            if (this.premiumActive != ((PremiumActive) obj).premiumActive) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Maps true to 1 and false to 0, matching equals, which compares only the flag.
            return this.premiumActive ? 1 : 0;
        }

        public final String toString() {
            return k_2.a(new StringBuilder("PremiumActive(premiumActive="), this.premiumActive, ")");
        }
    }
}
