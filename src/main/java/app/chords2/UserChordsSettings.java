/*
 * Records a user's chord settings as an immutable value: a numeric id, a chosen-instrument string,
 * and whether the other-standard-tuning dialog should show. equals, hashCode and toString each
 * cover all three fields.
 */
package app.chords2;

import androidx.appcompat.app.k_2;

import strings.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserChordsSettings {
    public final String chooseInstrument;
    public final int id;
    public final boolean showDialogOtherStandardTuning;

    /**
     * Only chooseInstrument is null-checked, since id and the flag are primitives.
     */
    public UserChordsSettings(String chooseInstrument, int id, boolean showDialogOtherStandardTuning) {
        Intrinsics.checkNotNullParameter(chooseInstrument, "chooseInstrument");
        this.id = id;
        this.chooseInstrument = chooseInstrument;
        this.showDialogOtherStandardTuning = showDialogOtherStandardTuning;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserChordsSettings)) {
            return false;
        }
        UserChordsSettings userChordsSettings = (UserChordsSettings) object;
        if (this.id != userChordsSettings.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chooseInstrument, userChordsSettings.chooseInstrument)) {
            return false;
        }
        if (this.showDialogOtherStandardTuning != userChordsSettings.showDialogOtherStandardTuning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is scaled by 31 before the instrument string is mixed in through
        // StringHashUtils.combine. The flag adds 1 or 0 last, so two settings that differ only in
        // the flag hash exactly one apart.
        int hash = this.id * 31;
        int a = StringHashUtils.combine(this.chooseInstrument, hash, 31);
        int i = this.showDialogOtherStandardTuning ? 1 : 0;
        return a + i;
    }

    @Override
    public final String toString() {
        return k_2.a(new StringBuilder("UserChordsSettings(id=").append(this.id).append(", chooseInstrument=")
                .append(this.chooseInstrument).append(", showDialogOtherStandardTuning="),
                this.showDialogOtherStandardTuning, ")");
    }
}
