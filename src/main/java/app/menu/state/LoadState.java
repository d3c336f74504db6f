/*
 * Models a load as one of three states: the shared Loading instance, Loaded with its settings and
 * sub-menu item, or Error with its exception. Loaded and Error compare and hash by their fields,
 * so two states built from equal values count as the same.
 */
package app.menu.state;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import app.tuner.premium.SettingsItem.EnumItem;

import app.state.MenuStateContract;

public abstract class LoadState implements MenuStateContract {

    public static final class Error extends LoadState {
        public final Throwable exception;

        public Error(Throwable th) {
            // A null exception is rejected here, so hashCode can call it without a null check.
            Intrinsics.checkNotNullParameter(th, "exception");
            this.exception = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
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

    public static final class Loaded extends LoadState {
        public final Settings settings;
        public final EnumItem subMenuDisplayable;

        public Loaded(Settings settings, EnumItem subMenuDisplayable) {
            Intrinsics.checkNotNullParameter(settings, "settings");
            Intrinsics.checkNotNullParameter(subMenuDisplayable, "subMenuDisplayable");
            this.settings = settings;
            this.subMenuDisplayable = subMenuDisplayable;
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
            // Both fields must match; areEqual would accept two nulls, but the constructor never
            // lets them in.
            return Intrinsics.areEqual(this.settings, loaded.settings) && Intrinsics.areEqual(this.subMenuDisplayable, loaded.subMenuDisplayable);
        }

        @Override
        public final int hashCode() {
            // Combines field hashes as settings times 31 plus item; for example, hashes 2 and 5
            // give 2*31+5 = 67.
            return this.subMenuDisplayable.hashCode() + (this.settings.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Loaded(settings=" + this.settings + ", subMenuDisplayable=" + this.subMenuDisplayable + ")";
        }
    }

    public static final class Loading extends LoadState {
        /**
         * Has no fields and keeps Object's identity equality, so comparisons rely on this single
         * instance being used.
         */
        public static final Loading INSTANCE = new Loading();
    }
}
