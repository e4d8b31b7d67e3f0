package X;

/**
 * The list that hosts a thread's item view holders.
 */
public interface ItemViewHolderHost {
}
