package X;

/**
 * The payment request screen's controller: the signed-in account and the request it edits.
 */
public final class PaymentRequestController {
    public final UserSession userSession;
    public PaymentRequest paymentRequest;

    public PaymentRequestController(UserSession userSession, PaymentRequest paymentRequest) {
        this.userSession = userSession;
        this.paymentRequest = paymentRequest;
    }
}
