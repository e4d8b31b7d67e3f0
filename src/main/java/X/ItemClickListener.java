package X;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a row (or one of its buttons) is tapped; the holder tells which row.
 */
public interface ItemClickListener {
    void onItemClick(RecyclerView.ViewHolder holder);
}
