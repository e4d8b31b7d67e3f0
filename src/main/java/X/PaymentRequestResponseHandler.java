/*
 * Turns the outcome of a payment request mutation into exactly one delegate call: onSuccess
 * reports the request as sent, onFailure as failed.
 */
package X;

import android.content.Context;

import java.util.Currency;

/**
 * Takes the server's answer to a payment request mutation and tells the screen's delegate.
 */
public final class PaymentRequestResponseHandler {
    public final Context context;
    public final PaymentRequestDelegate delegate;
    public final UserSession userSession;
    public final String source;
    public final String amount;
    public final String recipientId;
    public final Currency currency;

    public PaymentRequestResponseHandler(Context context, PaymentRequestDelegate delegate, UserSession userSession, String source, String amount, String recipientId, Currency currency) {
        this.context = context;
        this.delegate = delegate;
        this.userSession = userSession;
        this.source = source;
        this.amount = amount;
        this.recipientId = recipientId;
        this.currency = currency;
    }

    /**
     * The response is not read, so any success counts as sent.
     */
    public void onSuccess(Object response) {
        this.delegate.onPaymentRequestSent();
    }

    /**
     * The exception is not passed on; the delegate only hears that it failed.
     */
    public void onFailure(Exception error) {
        this.delegate.onPaymentRequestFailed();
    }
}
