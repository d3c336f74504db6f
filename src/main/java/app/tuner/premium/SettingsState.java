/*
 * Models the settings screen's load states as MenuStateContract values: an idle placeholder, a
 * loaded state holding the current Settings, and an error state holding the Throwable that
 * occurred. The loaded and error states are immutable holders whose equality, hash and text come
 * solely from their one non-null field.
 */
package app.tuner.premium;

import kotlin.jvm.internal.Intrinsics;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import app.state.MenuStateContract;

public abstract class SettingsState implements MenuStateContract {

    public static final class ErrorState extends SettingsState {
        public final Throwable exception;
        public ErrorState(Throwable th) {
            super();

            Intrinsics.checkNotNullParameter(th, "exception");

            this.exception = th;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ErrorState)) {
                return false;
            }
            // Throwable does not override equals, so two separately created errors with the same
            // message compare unequal unless the exception class defines its own equality.
            return Intrinsics.areEqual(this.exception, ((ErrorState) object).exception);
        }

        public final int hashCode() {
            return this.exception.hashCode();
        }

        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class LoadedState extends SettingsState {
        public final Settings settings;
        public LoadedState(Settings settings2) {
            super();

            Intrinsics.checkNotNullParameter(settings2, "settings");

            this.settings = settings2;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoadedState)) {
                return false;
            }
            return Intrinsics.areEqual(this.settings, ((LoadedState) object).settings);
        }

        public final int hashCode() {
            return this.settings.hashCode();
        }

        public final String toString() {
            return "Loaded(settings=" + this.settings + ")";
        }
    }

    /**
     * Has no fields and no equals override, so callers should match against INSTANCE, which
     * compares by reference.
     */
    public static final class IdleState extends SettingsState {
        public static final IdleState INSTANCE = new IdleState();
    }
}
