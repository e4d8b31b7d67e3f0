package X;

/**
 * Where a message goes: an existing thread or the recipients of a thread still to be made.
 */
public interface ThreadTarget {
}
