/*
 * A thread target holding a sport type and a raw list of recipients.
 */
package X;

import java.util.List;

public final class SportTypeRecipientsTarget implements ThreadTarget {
    public final SportType sportType;
    public final List recipients;

    public SportTypeRecipientsTarget(SportType sportType, List recipients) {
        this.sportType = sportType;
        this.recipients = recipients;
    }
}
