package X;

import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * The model a row's holder shows now, for its listeners to act on.
 */
public final class ModelHolder {
    public RecyclerViewModel model;
}
