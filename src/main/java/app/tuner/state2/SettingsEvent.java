/*
 * Two settings-screen UI events: PremiumChange carries whether premium is active, and
 * SettingsClick carries the clicked boolean settings item. Each compares, hashes and prints by its
 * single field, so two events with equal payloads are equal and hash alike.
 */
package app.tuner.state2;

import app.state.UiEvent;

import app.tuner.premium.SettingsItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsEvent implements UiEvent {
    public static final class PremiumChange extends SettingsEvent {
        public final boolean premiumActive;

        public PremiumChange(boolean z) {
            this.premiumActive = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PremiumChange)) {
                return false;
            }
            PremiumChange premiumChange = (PremiumChange) obj;

            if (premiumActive != premiumChange.premiumActive) return false;
            return true;
        }

        public int hashCode() {
            // true hashes to 1 and false to 0; the early return and the final expression give the
            // same result.
            boolean z = premiumActive;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            return "PremiumChange(premiumActive=" + premiumActive + ")";
        }
    }

    public static final class SettingsClick extends SettingsEvent {
        public final SettingsItem.SettingsBoolItem item;

        public SettingsClick(SettingsItem.SettingsBoolItem item) {
            // A null item is rejected at construction, so equals, hashCode and toString can use it
            // without null checks.
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingsClick)) {
                return false;
            }
            SettingsClick settingsClick = (SettingsClick) obj;
            // Intrinsics.areEqual tolerates nulls and otherwise defers to the item's own equals.
            if (!Intrinsics.areEqual(item, settingsClick.item)) return false;
            return true;
        }

        public int hashCode() {
            return item.hashCode();
        }

        public String toString() {
            return "SettingsClick(item=" + item + ")";
        }
    }
}
