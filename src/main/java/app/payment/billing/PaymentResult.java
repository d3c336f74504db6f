/*
 * Common base type for the payment outcomes: success, restored and error.
 */
package app.payment.billing;

public abstract class PaymentResult {
}
