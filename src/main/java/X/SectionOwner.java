package X;

/**
 * The list part that owns a search section (inbox search or the recipient picker).
 */
public interface SectionOwner {
}
