/*
 * Failure outcome of a payment, carrying a message and an error type, with value-based equality
 * and hashing over both fields.
 */
package app.payment.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentError extends PaymentResult {
   public final String errorMessage;
   public final PaymentErrorType errorType;

   public PaymentError(final String errorMessage, final PaymentErrorType errorType) {
      super();
      this.errorMessage = errorMessage;
      this.errorType = errorType;
   }

   @Override
   public String toString() {
      return "PaymentError(errorMessage=" + this.errorMessage + ", errorType=" + this.errorType + ")";
   }

   @Override
   public int hashCode() {
      int result = this.errorMessage.hashCode();
      result = result * 31 + this.errorType.hashCode();
      return result;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentError)) {
         return false;
      } else {
         PaymentError that = (PaymentError)other;
         // The message is compared null-safely by value.
         if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else {
            // Types are compared by reference.
            return this.errorType == that.errorType;
         }
      }
   }
}
