/*
 * Holds one immutable snapshot of loaded data: settings, user tunings, a list of instruments, a
 * list of tunings and an optional instrument name. Every field except instrumentName is non-null,
 * which the constructor enforces. The static copy builds a new snapshot that keeps three fields
 * from an existing one. equals, hashCode and toString work on all five fields.
 */
package tuner.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pl.weldevo.base.domain.Instrument;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;

public final class LoadedData {
    public final List<Instrument> instruments;
    public final String instrumentName;
    public final Settings settings;
    public final List<Tuning> tunings;
    public final UserTunings userTuning;

    /**
     * Each non-null check throws before any field is set, so a snapshot never has a null settings,
     * userTuning, instruments or tunings. str is not checked and may be null.
     */
    public LoadedData(Settings settings, UserTunings userTuning, List<Instrument> instruments, List<Tuning> tunings, String str) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(userTuning, "userTuning");
        Intrinsics.checkNotNullParameter(instruments, "instruments");
        Intrinsics.checkNotNullParameter(tunings, "tunings");
        this.settings = settings;
        this.userTuning = userTuning;
        this.instruments = instruments;
        this.tunings = tunings;
        this.instrumentName = str;
    }

    // Copies the data, replacing only the instruments and the instrument name.
    public static LoadedData copy(LoadedData loadedData, List list, String str) {
        // The kept fields are shared by reference with the source object, not copied. The checks
        // below fail only for a null list argument, because the source's own fields are already
        // non-null.
        Settings settings = loadedData.settings;
        UserTunings userTuning = loadedData.userTuning;
        List<Tuning> tunings = loadedData.tunings;
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(userTuning, "userTuning");
        Intrinsics.checkNotNullParameter(list, "instruments");
        Intrinsics.checkNotNullParameter(tunings, "tunings");
        // The new name str may be null, like in the constructor.
        return new LoadedData(settings, userTuning, list, tunings, str);
    }

    /**
     * Combines the field hashes with a multiplier of 31, in the same field order as equals; int
     * overflow wraps without error. A null instrumentName adds 0. Example: settings hash 1, every
     * other hash 0, name null gives ((1*31)+0)*31 = 961, then ((0+961)*31+0)*31 = 923521.
     */
    public int hashCode() {
        int hashCode = ((this.settings.hashCode() * 31) + this.userTuning.hashCode()) * 31;
        List<Instrument> list = this.instruments;
        int b = (((list.hashCode() + hashCode) * 31) + this.tunings.hashCode()) * 31;
        String str = this.instrumentName;
        return b + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadedData) {
            LoadedData loadedData = (LoadedData) obj;
            // Intrinsics.areEqual is null-safe, so two snapshots that both have a null
            // instrumentName still compare equal.
            return Intrinsics.areEqual(this.settings, loadedData.settings) && Intrinsics.areEqual(this.userTuning, loadedData.userTuning) && Intrinsics.areEqual(this.instruments, loadedData.instruments) && Intrinsics.areEqual(this.tunings, loadedData.tunings) && Intrinsics.areEqual(this.instrumentName, loadedData.instrumentName);
        }
        return false;
    }

    public String toString() {
        return "LoadedData(settings=" + this.settings + ", userTuning=" + this.userTuning + ", instruments=" + this.instruments + ", tunings=" + this.tunings + ", instrumentName=" + this.instrumentName + ")";
    }
}
