/*
 * Immutable settings record with an id, an instrument string, a dialog flag and a list of strings.
 * Equality, hash and text form cover all four fields, and the constructor rejects nothing beyond
 * what Intrinsics.f checks on the two reference arguments.
 */
package app.settings;

import h0.HashCodes;

import hk.Intrinsics;

import java.util.List;

public final class UserChordsSettingsCached {
    public final int settingsId;

    public final String chooseInstrument;

    public final boolean showDialogOtherStandardTuning;

    public final List<String> listUnlockChordRewardedAds;

    /**
     * The id parameter is stored as settingsId; the list reference is stored directly as given.
     */
    public UserChordsSettingsCached(int id, String chooseInstrument, boolean showDialogOtherStandardTuning, List<String> listUnlockChordRewardedAds) {
        Intrinsics.f(chooseInstrument, "chooseInstrument");
        Intrinsics.f(listUnlockChordRewardedAds, "listUnlockChordRewardedAds");
        this.settingsId = id;
        this.chooseInstrument = chooseInstrument;
        this.showDialogOtherStandardTuning = showDialogOtherStandardTuning;
        this.listUnlockChordRewardedAds = listUnlockChordRewardedAds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChordsSettingsCached)) {
            return false;
        }
        UserChordsSettingsCached userChordsSettingsCached = (UserChordsSettingsCached) obj;
        if (this.settingsId != userChordsSettingsCached.settingsId) {
            return false;
        }
        if (!Intrinsics.a(this.chooseInstrument, userChordsSettingsCached.chooseInstrument)) {
            return false;
        }
        if (this.showDialogOtherStandardTuning != userChordsSettingsCached.showDialogOtherStandardTuning) {
            return false;
        }
        return Intrinsics.a(this.listUnlockChordRewardedAds, userChordsSettingsCached.listUnlockChordRewardedAds);
    }

    @Override
    public final int hashCode() {
        // Starts from settingsId*31 folded with chooseInstrument by HashCodes.combine, giving some
        // value h.
        int hash = HashCodes.combine(this.chooseInstrument, this.settingsId * 31, 31);
        boolean showDialog = this.showDialogOtherStandardTuning;
        // Both branches of the nested conditional give 1 for true, so the flag adds 1 or 0.
        // Example: h=100 with the flag true gives 101*31 = 3131, plus the list's hash.
        return this.listUnlockChordRewardedAds.hashCode() + ((hash + (showDialog ? 1 : showDialog ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text form labels settingsId as "id", matching the constructor parameter name.
        return "UserChordsSettingsCached(id=" + this.settingsId + ", chooseInstrument=" + this.chooseInstrument + ", showDialogOtherStandardTuning=" + this.showDialogOtherStandardTuning + ", listUnlockChordRewardedAds=" + this.listUnlockChordRewardedAds + ")";
    }
}
