/*
 * A blank list row model whose key and content both derive from one dimension resource id.
 */
package X;

import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * A blank row whose height is the dimension resource dimensionResId.
 */
public final class GapItemModel implements RecyclerViewModel {
    public final int dimensionResId;

    public GapItemModel(int dimensionResId) {
        this.dimensionResId = dimensionResId;
    }

    @Override
    public Object getKey() {
        // Two gaps with the same resource id get the same key and also compare as the same
        // content.
        return "gap_" + dimensionResId;
    }

    @Override
    public boolean isContentSame(Object other) {
        return dimensionResId == ((GapItemModel) other).dimensionResId;
    }
}
