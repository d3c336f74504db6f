/*
 * UI events raised by the menu screen; SettingsClick, the one kind shown here, carries the switch
 * item whose row was clicked and is created by ItemClickAction.
 */
package tuner.menu.ui;

import app.state.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.premium.SettingsItem;

public abstract class MenuAction implements UiEvent {

    public static final class SettingsClick extends MenuAction {
        /**
         * The constructor rejects null; equality and hash code depend on this item alone, so two
         * clicks on equal items compare equal.
         */
        public final SettingsItem.SettingsBoolItem item;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingsClick)) {
                return false;
            }
            return Intrinsics.areEqual(this.item, ((SettingsClick) other).item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "SettingsClick(item=" + this.item + ')';
        }

        public SettingsClick(SettingsItem.SettingsBoolItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }
    }
}
