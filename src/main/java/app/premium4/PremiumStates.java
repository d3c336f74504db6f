/*
 * Models premium screen state as an interface with one immutable value class that holds a weekly
 * cost string and a loading flag, compared and hashed by both fields.
 */
package app.premium4;

import hk.Intrinsics;

public interface PremiumStates {

  public static final class PremiumState implements PremiumStates {
    public final String weekCost;
    public final boolean loading;

    /**
     * Chains through the int constructor, so a fresh state has an empty weekCost and loading set
     * to true.
     */
    public PremiumState() {
      this(0);
    }

    // Builds the default state; the argument is ignored.
    public PremiumState(int mask) {
      this("", true);
    }

    public PremiumState(String weekCost, boolean loading) {
      Intrinsics.checkNotNullParameter(weekCost, "weekCost");
      this.weekCost = weekCost;
      this.loading = loading;
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PremiumState)) {
        return false;
      }
      PremiumState premiumState = (PremiumState)other;
      return Intrinsics.areEqual(this.weekCost, premiumState.weekCost) ? (this.loading == premiumState.loading) : false;
    }

    public final int hashCode() {
      // Multiplies the cost hash by 31 and adds 1 or 0 for loading; it calls weekCost.hashCode()
      // directly, so weekCost must be non-null.
      return (this.weekCost.hashCode() * 31) + (this.loading ? 1 : 0);
    }

    public final String toString() {
      return "PremiumState(weekCost=" + this.weekCost + ", loading=" + this.loading + ")";
    }
  }
}
