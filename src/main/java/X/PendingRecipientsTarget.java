/*
 * A thread target given by a list of recipients instead of a thread.
 */
package X;

import java.util.List;

public final class PendingRecipientsTarget implements ThreadTarget {
    public final List recipients;

    public PendingRecipientsTarget(List recipients) {
        this.recipients = recipients;
    }
}
