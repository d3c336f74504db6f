/*
 * Screen states for the menu: Error wraps a failure, Loaded pairs loaded tuning info with the
 * settings items to list, and Loading holds the tuning info available while loading, the empty
 * tuning info by default. Each subclass compares by value over its fields and prints them in
 * toString.
 */
package tuner.menu.ui;

import app.state.MenuStateContract;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.premium.SettingsItem;

import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

public abstract class MenuState implements MenuStateContract {

    public static final class Error extends MenuState {
        /**
         * The constructor rejects null; equality uses the Throwable's own equals, which is
         * identity unless a subclass overrides it.
         */
        public final Throwable exception;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.exception, ((Error) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ')';
        }

        public Error(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }
    }

    public static final class Loaded extends MenuState {
        public final TuningInfo.LoadedTuningInfo settingsLoaded;
        /**
         * The constructor only casts the incoming List<? extends SettingsItem> to
         * List<SettingsItem>, so the caller's list object is kept, and neither field is
         * null-checked.
         */
        public final List<SettingsItem> items;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) other;
            // Two states are equal only when both the tuning info and the item list are equal;
            // standard List equality is element-wise and depends on order.
            return Intrinsics.areEqual(this.settingsLoaded, loaded.settingsLoaded) && Intrinsics.areEqual(this.items, loaded.items);
        }

        @Override
        public final int hashCode() {
            // The hash uses settingsLoaded.settings rather than settingsLoaded: items.hashCode() +
            // 31 * settings.hashCode(); for example, an items hash of 7 and a settings hash of 2
            // give 7 + 62 = 69.
            return this.items.hashCode() + (this.settingsLoaded.settings.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Loaded(settingsLoaded=" + this.settingsLoaded + ", items=" + this.items + ')';
        }

        public Loaded(TuningInfo.LoadedTuningInfo settingsLoaded, List<? extends SettingsItem> items) {
            this.settingsLoaded = settingsLoaded;
            this.items = (List<SettingsItem>) items;
        }
    }

    public static final class Loading extends MenuState {
        public final TuningInfo settings;

        public Loading() {
            // The chain runs Loading() to Loading(0) to Loading(EmptyTuningInfo.INSTANCE).
            this(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            return Intrinsics.areEqual(this.settings, ((Loading) other).settings);
        }

        @Override
        public final int hashCode() {
            return this.settings.hashCode();
        }

        @Override
        public final String toString() {
            return "Loading(settings=" + this.settings + ')';
        }

        // The int argument is ignored; loading always starts from the empty tuning info.
        public Loading(int mask) {
            this(TuningInfo.EmptyTuningInfo.INSTANCE);
        }

        public Loading(TuningInfo settings) {
            Intrinsics.checkNotNullParameter(settings, "settings");
            // Null is rejected just above, so equals, hashCode and toString always see a non-null
            // settings.
            this.settings = settings;
        }
    }
}
