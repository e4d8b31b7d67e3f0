package X

/** A line of information that the call screen shows, built from its type's text and arguments. */
class RtcInfoMessage(val type: Any, val formatArgs: Array<out String?>, val style: Int, val timestampMs: Long) {
    override fun equals(other: Any?): Boolean =
        other is RtcInfoMessage && type == other.type && formatArgs.contentEquals(other.formatArgs) &&
            style == other.style && timestampMs == other.timestampMs

    override fun hashCode(): Int = (type.hashCode() * 31 + formatArgs.contentHashCode()) * 31 + style

    override fun toString(): String = "RtcInfoMessage($type, ${formatArgs.contentToString()}, $style, $timestampMs)"
}
