/*
 * Defines the two UI events the settings screen can emit, both subtypes of SettingsAction and so
 * of UiEvent: NotationClickedAction carries a chosen NotationDisplayable, and ChangeSettingAction
 * carries a complete Settings value. Each event wraps one non-null payload that is fixed at
 * construction. Equality, hashing and text all come from that payload alone, so two events with
 * equal payloads are interchangeable.
 */
package app.tuner.premium;

import kotlin.jvm.internal.Intrinsics;
import app.notation.NotationDisplayable;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import app.state.UiEvent;

public abstract class SettingsAction implements UiEvent {

    public static final class NotationClickedAction extends SettingsAction {
        public final NotationDisplayable notationDisplayable;

        public NotationClickedAction(NotationDisplayable notationDisplayable2) {
            super();

            // Rejects null at construction, so hashCode and toString can use the field without
            // null checks.
            Intrinsics.checkNotNullParameter(notationDisplayable2, "notationDisplayable");

            this.notationDisplayable = notationDisplayable2;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NotationClickedAction)) {
                return false;
            }
            // Compares only the payload; Intrinsics.areEqual tolerates null, but the constructor
            // check keeps this field from being null.
            return Intrinsics.areEqual(this.notationDisplayable, ((NotationClickedAction) object).notationDisplayable);
        }

        public final int hashCode() {
            return this.notationDisplayable.hashCode();
        }

        public final String toString() {
            return "NotationClicked(notationDisplayable=" + this.notationDisplayable + ")";
        }
    }

    public static final class ChangeSettingAction extends SettingsAction {
        public final Settings settings;

        public ChangeSettingAction(Settings settings2) {
            super();

            // Carries a whole Settings value rather than a single key, so a receiver gets the full
            // new configuration in one event.
            Intrinsics.checkNotNullParameter(settings2, "settings");

            this.settings = settings2;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangeSettingAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.settings, ((ChangeSettingAction) object).settings);
        }

        public final int hashCode() {
            return this.settings.hashCode();
        }

        public final String toString() {
            return "ChangeSetting(settings=" + this.settings + ")";
        }
    }
}
