/*
 * Payment outcome for a completed purchase, identified by its sku, with equality and hashing on
 * the sku alone.
 */
package app.payment.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentSuccess extends PaymentResult {
   public final String sku;

   public PaymentSuccess(final String sku) {
      this.sku = sku;
   }

   @Override
   public String toString() {
      return "PaymentSuccess(sku=" + this.sku + ")";
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException for a null sku, whereas equals treats two null skus as equal.
      return this.sku.hashCode();
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentSuccess)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.sku, ((PaymentSuccess)other).sku);
      }
   }
}
