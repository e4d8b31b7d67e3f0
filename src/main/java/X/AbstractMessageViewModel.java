package X;

import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * Base of the message thread's row models.
 */
public abstract class AbstractMessageViewModel implements RecyclerViewModel {
    /** The row's view type; a row kind with a fixed type overrides it. */
    public int getViewType() {
        return 0;
    }

    /** A stable id for the row, taken from its key. */
    public long getItemId() {
        return getKey().hashCode();
    }
}
