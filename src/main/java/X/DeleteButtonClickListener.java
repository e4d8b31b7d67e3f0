package X;

import android.view.View;

import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list.EditableMutedWordItemDefinition$Holder;

/**
 * Passes a tap on an editable muted word's delete button to the holder's delete listener.
 */
public final class DeleteButtonClickListener implements View.OnClickListener {
    private final EditableMutedWordItemDefinition$Holder holder;

    public DeleteButtonClickListener(EditableMutedWordItemDefinition$Holder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.deleteClickListener.onItemClick(holder);
    }
}
