package X;

/**
 * The payment a user asks another for: the amount and an optional note.
 */
public final class PaymentRequest {
    public final String amount;
    public final String note;

    public PaymentRequest(String amount, String note) {
        this.amount = amount;
        this.note = note;
    }
}
