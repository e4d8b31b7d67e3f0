// The contents of a thread's message rows, compared by value.
package X

data class MessageSender(val userId: String)

data class MediaMessageContent(val mediaId: String) : MessageItemModel

data class MediaShareContent(val mediaId: String) : MessageItemModel

data class LocationMessageContent(val locationId: String) : MessageItemModel

data class AnimatedStickerContent(val stickerId: String) : MessageItemModel

data class GifContent(val gifId: String) : MessageItemModel

data class TextMessageContent(val text: String) : MessageItemModel

data class ReplyToAuthorContent(val text: String) : MessageItemModel

data class ReplyMetadataItem(val repliedMessageId: String) : ReplyMetadataModel

/** A shared reel as a row shows it: the reel, the message text and an optional footer line. */
data class ReelShareContent(val mediaId: String, val text: String?, val footer: String?) : MessageItemModel
