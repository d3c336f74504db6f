/*
 * Immutable value for a first-open premium offer: which subscription option is chosen, plus the
 * week and year prices as text. equals, hashCode and toString all use the same three fields. Two
 * states with the same choice and prices are therefore equal and hash alike.
 */
package premium;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import textutil.TextBuilder;

public final class FirstOpenPremiumState {
    public final boolean isChooseSevenDaysSubs;
    public final String weekCost;
    public final String yearCost;

    public FirstOpenPremiumState() {
        // Defaults to the seven-day option being chosen, with both prices set from the same
        // literal.
        this("", "", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstOpenPremiumState)) {
            return false;
        }
        FirstOpenPremiumState firstOpenPremiumState = (FirstOpenPremiumState) obj;
        // Compares the cheap boolean first and then the two prices in field order. Any mismatch
        // returns false at once.
        if (this.isChooseSevenDaysSubs != firstOpenPremiumState.isChooseSevenDaysSubs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekCost, firstOpenPremiumState.weekCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearCost, firstOpenPremiumState.yearCost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isChooseSevenDaysSubs;
        if (z) {
            z = true;
        }
        // The flag contributes a seed of 31 when true and 0 when false. That seed is combined with
        // the week price through HashCombiner, and the year price hash is added last.
        return this.yearCost.hashCode() + HashCombiner.combine(this.weekCost, (z ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirstOpenPremiumState(isChooseSevenDaysSubs=");
        sb.append(this.isChooseSevenDaysSubs);
        sb.append(", weekCost=");
        sb.append(this.weekCost);
        sb.append(", yearCost=");
        return TextBuilder.appendWithSuffix(sb, this.yearCost, ")");
    }

    /**
     * Arguments come in the order week price, year price, choice flag, which differs from the
     * field order. A null price fails here.
     */
    public FirstOpenPremiumState(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "weekCost");
        Intrinsics.checkNotNullParameter(str2, "yearCost");
        this.isChooseSevenDaysSubs = z;
        this.weekCost = str;
        this.yearCost = str2;
    }
}
