/*
 * Gathers a notification's title, text, tap intent, priority and local-only setting in public
 * fields, and gathers the icon, time and flags on the notification field. build() copies all of
 * them onto a platform Notification.Builder. The channel id takes effect only from API 26 (O)
 * onward. Titles pass through limitLength, which cuts text to 5120 characters.
 */
package X;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Collects a notification's parts; build() makes the platform notification on the given channel.
 * The icon, time and flags are set on {@link #notification} directly.
 */
public final class NotificationBuilder {
    /** The longest text a notification keeps. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification notification = new Notification();
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public boolean localOnly;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        // The title is trimmed before it is stored, so contentTitle never holds more than 5120
        // characters.
        this.contentTitle = limitLength(title);
        return this;
    }

    public static CharSequence limitLength(CharSequence text) {
        // Null passes through unchanged; a 6000-character text keeps its first 5120 characters (5
        // * 1024).
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public static void setFlag(NotificationBuilder builder, int flag, boolean on) {
        if (on) {
            // Sets or clears only the given bits and leaves the other flags as they are; build()
            // copies them onto the result.
            builder.notification.flags |= flag;
        } else {
            builder.notification.flags &= ~flag;
        }
    }

    public Notification build() {
        // Before API 26 the two-argument constructor does not exist, so channelId is ignored
        // there.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setLocalOnly(localOnly);
        Notification built = builder.build();
        // OR adds the flags set through setFlag on top of the ones the platform builder chose, and
        // never clears any of the builder's own flags.
        built.flags |= notification.flags;
        return built;
    }
}
