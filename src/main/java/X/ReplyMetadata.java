package X;

/**
 * The label above a reply, e.g. "You replied to Ana".
 */
public final class ReplyMetadata implements ReplyMetadataModel {
    public final String label;

    public ReplyMetadata(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReplyMetadata && ArgumentChecks.areEqual(label, ((ReplyMetadata) obj).label);
    }

    @Override
    public int hashCode() {
        return label == null ? 0 : label.hashCode();
    }
}
