/*
 * Immutable pair of the product-details state and the purchase-info state. New states come from
 * copy, which takes either field from an existing state according to a bit mask. The constructors
 * reject null for both fields, so equals, hashCode and toString use the fields without null
 * checks.
 */
package payments;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsState {
   public final ProductDetailsInfoState productDetailsInfoState;
   public final PurchaseInfoState purchaseInfoState;

   public PaymentsState() {
      this(0);
   }

   // bit 1 keeps the current product details state, bit 2 the current purchase state
   public static PaymentsState copy(PaymentsState state, ProductDetailsInfoState productDetailsInfoState, PurchaseInfoState purchaseInfoState, int mask) {
      // The arguments are replaced before the null checks, so a null argument is accepted when its
      // bit is set. For example, copy(s, null, p, 1) keeps s's product details and takes p, while
      // mask 3 ignores both arguments and returns a state equal to s.
      if ((mask & 1) != 0) {
         productDetailsInfoState = state.productDetailsInfoState;
      }
      if ((mask & 2) != 0) {
         purchaseInfoState = state.purchaseInfoState;
      }
      Intrinsics.checkNotNullParameter(productDetailsInfoState, "productDetailsInfoState");
      Intrinsics.checkNotNullParameter(purchaseInfoState, "purchaseInfoState");
      return new PaymentsState(productDetailsInfoState, purchaseInfoState);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof PaymentsState)) {
         return false;
      } else {
         PaymentsState other = (PaymentsState)var1;
         if (!Intrinsics.areEqual(this.productDetailsInfoState, other.productDetailsInfoState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.purchaseInfoState, other.purchaseInfoState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as 31 * first + second, so states that are equal by both
      // fields also hash alike.
      return this.productDetailsInfoState.hashCode() * 31 + this.purchaseInfoState.hashCode();
   }

   @Override
   public final String toString() {
      return "PaymentsState(productDetailsInfoState=" + this.productDetailsInfoState + ", purchaseInfoState=" + this.purchaseInfoState + ")";
   }

   /**
    * The int argument is ignored; a new state starts Idle with the empty purchase info.
    */
   public PaymentsState(int i) {
      this(ProductDetailsInfoState.Idle.INSTANCE, PurchaseInfoState.PurchaseInfoStateEmpty.INSTANCE);
   }

   public PaymentsState(ProductDetailsInfoState productDetailsInfoState, PurchaseInfoState purchaseInfoState) {
      Intrinsics.checkNotNullParameter(productDetailsInfoState, "productDetailsInfoState");
      Intrinsics.checkNotNullParameter(purchaseInfoState, "purchaseInfoState");
      this.productDetailsInfoState = productDetailsInfoState;
      this.purchaseInfoState = purchaseInfoState;
   }
}
