package X;

import com.dalnera.common.recyclerview.RecyclerViewModel;

/**
 * Builds the row model that a decorated message row shows for a message.
 */
public interface DecoratedItemRenderer {
    RecyclerViewModel buildItemModel(DirectMessage directMessage);
}
