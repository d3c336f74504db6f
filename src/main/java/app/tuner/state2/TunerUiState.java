/*
 * Tuner screen states that compare, hash and print by their fields. Loading holds tuning info,
 * falling back to TuningInfo.EmptyTuningInfo when built with no argument. Loaded holds loaded
 * tuning info, settings items and the premium flag. Error holds a throwable.
 */
package app.tuner.state2;

import app.state.MenuStateContract;

import app.tuner.premium.SettingsItem;

import e7.j_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

import vj.b_2;

public abstract class TunerUiState implements MenuStateContract {
    public static final class Loading extends TunerUiState {
        public final TuningInfo settings;

        public Loading(TuningInfo info) {
            Intrinsics.checkNotNullParameter(info, "settings");
            this.settings = info;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Loading) {
                if (Intrinsics.areEqual(this.settings, ((Loading) obj).settings)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            return this.settings.hashCode();
        }

        public String toString() {
            return "Loading(settings=" + ((Object) this.settings) + ')';
        }

        /**
         * The no-argument constructor chains through Loading(int), which ignores its argument and
         * uses EmptyTuningInfo.
         */
        public Loading() {
            this(0);
        }

        public Loading(int i) {
            this(TuningInfo.EmptyTuningInfo.INSTANCE);
        }
    }

    public static final class Loaded extends TunerUiState {
        public final TuningInfo.LoadedTuningInfo settingsLoaded;
        public final List<SettingsItem> items;
        public final boolean isPremiumActive;

        public Loaded(TuningInfo.LoadedTuningInfo infoLoaded, b_2 list, boolean z) {
            // Only items is null-checked, but hashCode dereferences settingsLoaded and its
            // settings, so callers must pass a non-null value there.
            Intrinsics.checkNotNullParameter(list, "items");
            this.settingsLoaded = infoLoaded;
            this.items = list;
            this.isPremiumActive = z;
            // The flag is copied into the base field so code that holds only a TunerUiState can
            // read it.
            premiumActive = z;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Loaded) {
                Loaded loaded = (Loaded) obj;
                if (Intrinsics.areEqual(this.settingsLoaded, loaded.settingsLoaded) && Intrinsics.areEqual(this.items, loaded.items) && this.isPremiumActive == loaded.isPremiumActive) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Starts from the hash of settingsLoaded.settings times 31, folds in items through
            // j_2.b with 31, then adds 1 when premium is active and 0 otherwise.
            return j_2.b(
                    this.items,
                    this.settingsLoaded.settings.hashCode() * 31, 31)
                    + (isPremiumActive ? 1 : 0);
        }

        public String toString() {
            return "Loaded(settingsLoaded=" + this.settingsLoaded + ", items=" + this.items + ", isPremiumActive=" + this.isPremiumActive + ')';
        }
    }


    public static final class Error extends TunerUiState {
        public final Throwable exception;
        public Error(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "exception");
            this.exception = th;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Throwable does not override equals, so unless a subclass does, two Errors match only
            // when they share the same exception instance.
            if (Intrinsics.areEqual(this.exception, error.exception)) return true;
            return false;
        }

        public int hashCode() {
            return this.exception.hashCode();
        }

        public String toString() {
            return "Error(exception=" + this.exception + ')';
        }
    }

    /**
     * Only Loaded's constructor writes this field, so it stays false for Loading and Error.
     */
    public boolean premiumActive;
}
