package app.payment.billing;

/**
 * Kind of a failed payment: the store's answer or a fault in the app's own setup.
 */
public enum PaymentErrorType {
    USER_CANCELED,
    BILLING_UNAVAILABLE,
    DEVELOPER_ERROR,
    ERROR
}
