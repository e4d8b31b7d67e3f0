package X;

/**
 * The screen that hears whether a payment request was sent.
 */
public interface PaymentRequestDelegate {
    void onPaymentRequestSent();

    void onPaymentRequestFailed();
}
