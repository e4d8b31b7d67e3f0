package X;

/**
 * Who sent a message: the viewer (outgoing) or the other side.
 */
public final class MessageInfo {
    public final boolean isOutgoing;

    public MessageInfo(boolean isOutgoing) {
        this.isOutgoing = isOutgoing;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MessageInfo && ((MessageInfo) obj).isOutgoing == isOutgoing;
    }

    @Override
    public int hashCode() {
        return isOutgoing ? 1 : 0;
    }
}
