package X;

import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * The model last bound to a row, for its listeners to act on.
 */
public final class BoundModelHolder {
    public RecyclerViewModel boundModel;
}
