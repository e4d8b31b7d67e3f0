package X;

/**
 * Marks a row that loads more of the thread when shown.
 */
public interface LoadMoreModel {
}
