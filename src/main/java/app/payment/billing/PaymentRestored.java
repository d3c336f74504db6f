/*
 * Payment outcome for a restored purchase, identified by its sku; two instances are equal when
 * their skus are equal.
 */
package app.payment.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRestored extends PaymentResult {
   public final String sku;

   public PaymentRestored(final String sku) {
      this.sku = sku;
   }

   @Override
   public String toString() {
      return "PaymentRestored(sku=" + this.sku + ")";
   }

   @Override
   public int hashCode() {
      // Needs a non-null sku, whereas equals treats two null skus as equal.
      return this.sku.hashCode();
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentRestored)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.sku, ((PaymentRestored)other).sku);
      }
   }
}
