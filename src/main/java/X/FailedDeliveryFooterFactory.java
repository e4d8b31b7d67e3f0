package X;

import android.content.Context;

/**
 * The footer line of a message that could not be delivered.
 */
public final class FailedDeliveryFooterFactory {
    private FailedDeliveryFooterFactory() {
    }

    public static String create(Context context, ThreadContext threadContext, DirectMessage directMessage, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler, Integer textResId) {
        return context.getString(textResId);
    }
}
