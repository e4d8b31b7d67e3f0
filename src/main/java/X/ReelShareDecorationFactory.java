/*
 * Builds a reel share row's decoration from the message's reel share metadata. It passes its media
 * id and kind after a leading 0.
 */
package X;

import android.content.Context;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;

/**
 * The decoration of a reel share row: the shared reel and its kind.
 */
public final class ReelShareDecorationFactory {
    /**
     * Never instantiated; create is static.
     */
    private ReelShareDecorationFactory() {
    }

    public static DataClassGroupingCSuperShape0S3550100 create(Context context, ThreadContext threadContext, DirectMessage directMessage, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler) {
        // The cast throws ClassCastException if reelShare holds anything but ReelShareMetadata.
        ReelShareMetadata metadata = (ReelShareMetadata) directMessage.message.reelShare;
        return new DataClassGroupingCSuperShape0S3550100(0, metadata.mediaId, metadata.kind);
    }
}
