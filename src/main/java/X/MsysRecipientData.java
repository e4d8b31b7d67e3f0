package X;

/**
 * One recipient of a thread still to be made in the msys store.
 */
public final class MsysRecipientData {
    public final int type;
    public final String id;
    public final String name;
    public final long timestamp;

    public MsysRecipientData(int type, String id, String name, long timestamp) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
    }
}
