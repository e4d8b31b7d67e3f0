package X;

import android.view.View;

import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list.MutedWordItemDefinition;

/**
 * Passes a tap on a muted-word row to the holder's click listener.
 */
public final class MutedWordClickAdapter implements View.OnClickListener {
    private final MutedWordItemDefinition.Holder holder;

    public MutedWordClickAdapter(MutedWordItemDefinition.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.getClickListener().onItemClick(holder);
    }
}
