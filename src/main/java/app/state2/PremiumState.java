/*
 * An immutable snapshot of subscription pricing: five cost strings and a flag that chooses the
 * monthly or the yearly plan. The full constructor rejects a null string. equals checks every
 * field and stops at the first mismatch, and hashCode mixes the same fields, so equal states hash
 * alike. The no-argument constructor gives a blank state with the monthly plan chosen.
 */
package app.state2;

import hashing.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.TextBuilder;

public final class PremiumState {
    public final boolean chooseMonthSubs;
    public final String monthSubCost;
    public final String yearSubCostPerMonth;
    public final String yearSubCost;
    public final String saveValue;
    public final String monthSubCostYear;

    public PremiumState() {
        // Defaults to the monthly plan (true) with blank price strings.
        this("", "", "", "", "", true);
    }

    public PremiumState(String monthSubCost, String yearSubCostPerMonth, String yearSubCost, String saveValue, String monthSubCostYear, boolean chooseMonthSubs) {
        // Each check throws at once, naming the parameter, so a PremiumState never holds a null
        // string.
        Intrinsics.checkNotNullParameter(monthSubCost, "monthSubCost");
        Intrinsics.checkNotNullParameter(yearSubCostPerMonth, "yearSubCostPerMonth");
        Intrinsics.checkNotNullParameter(yearSubCost, "yearSubCost");
        Intrinsics.checkNotNullParameter(saveValue, "saveValue");
        Intrinsics.checkNotNullParameter(monthSubCostYear, "monthSubCostYear");
        this.chooseMonthSubs = chooseMonthSubs;
        this.monthSubCost = monthSubCost;
        this.yearSubCostPerMonth = yearSubCostPerMonth;
        this.yearSubCost = yearSubCost;
        this.saveValue = saveValue;
        this.monthSubCostYear = monthSubCostYear;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PremiumState)) {
            return false;
        } else {
            // Compares the boolean first. Each string is then compared in turn and is reached only
            // if all earlier fields matched.
            boolean same = chooseMonthSubs == ((PremiumState) object).chooseMonthSubs;
            if (!same) {
                return false;
            } else {
                same = Intrinsics.areEqual(this.monthSubCost, ((PremiumState) object).monthSubCost);
                if (!same) {
                    return false;
                } else {
                    same = Intrinsics.areEqual(this.yearSubCostPerMonth, ((PremiumState) object).yearSubCostPerMonth);
                    if (!same) {
                        return false;
                    } else {
                        same = Intrinsics.areEqual(this.yearSubCost, ((PremiumState) object).yearSubCost);
                        if (!same) {
                            return false;
                        } else {
                            same = Intrinsics.areEqual(this.saveValue, ((PremiumState) object).saveValue);
                            if (!same) {
                                return false;
                            } else {
                                same = Intrinsics.areEqual(this.monthSubCostYear, ((PremiumState) object).monthSubCostYear);
                                if (!same) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }


                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int flag = chooseMonthSubs ? 1 : 0;
        // The seed is 31 when chooseMonthSubs is true and 0 when it is false.
        int hash = (flag != 0 ? 1 : flag) * 31;
        // Each call gets the running hash from the call before it, so swapping field order changes
        // the hash values.
        int monthHash = StringHashUtils.combine(this.monthSubCost, hash, 31);
        int perMonthHash = StringHashUtils.combine(yearSubCostPerMonth, monthHash, 31);
        int yearHash = StringHashUtils.combine(yearSubCost, perMonthHash, 31);
        int saveHash = StringHashUtils.combine(saveValue, yearHash, 31);
        // The last string's hash is added directly, with no further multiplier.
        return monthSubCostYear.hashCode() + saveHash;
    }

    @Override
    public final String toString() {
        return TextBuilder.build(new StringBuilder("PremiumState(chooseMonthSubs=").append(chooseMonthSubs).append(", monthSubCost=").append(monthSubCost)
                .append(", yearSubCostPerMonth=").append(yearSubCostPerMonth).append(", yearSubCost=").append(yearSubCost).append(", saveValue=")
                .append(saveValue).append(", monthSubCostYear="), monthSubCostYear, ")");
    }

}
