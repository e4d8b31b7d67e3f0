package X;

import android.view.View;

import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list.ShowFullListItemDefinition;

/**
 * Passes a tap on the "show all words" row to the holder's click listener.
 */
public final class ShowFullClickAdapter implements View.OnClickListener {
    private final ShowFullListItemDefinition.Holder holder;

    public ShowFullClickAdapter(ShowFullListItemDefinition.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.getClickListener().onItemClick(holder);
    }
}
