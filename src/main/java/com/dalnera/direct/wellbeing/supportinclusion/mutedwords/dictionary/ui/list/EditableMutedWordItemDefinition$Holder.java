/*
 * Caches the text field and delete button of one editable muted-word row, so binding does not look
 * them up again. It also sets up the keyboard and hooks the delete button's click to a listener
 * that receives this holder. It is built by EditableMutedWordItemDefinition.createViewHolder and
 * filled by its bindViewHolder.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import X.DeleteButtonClickListener;
import X.ItemClickListener;
import X.ArgumentChecks;
import androidx.core.view.ViewCompat;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.threadsapp.R;

public final class EditableMutedWordItemDefinition$Holder extends RecyclerView.ViewHolder {
    /**
     * Public so the click listener built from this holder can reach it; the same instance is
     * shared by every holder the definition creates.
     */
    public final ItemClickListener deleteClickListener;
    public final View deleteButton;
    public final EditText editText;

    public EditableMutedWordItemDefinition$Holder(View itemView, ItemClickListener deleteClickListener) {
        super(itemView);
        ArgumentChecks.checkNotNullParameter(itemView, "itemView");
        ArgumentChecks.checkNotNullParameter(deleteClickListener, "deleteClickListener");
        this.deleteClickListener = deleteClickListener;
        // requireViewById throws if the inflated row lacks this id, so a layout missing either
        // view fails here instead of at bind time.
        View editTextView = ViewCompat.requireViewById(itemView, R.id.muted_word_edit_text);
        ArgumentChecks.checkNotNull(editTextView, "ViewCompat.requireViewBy\u2026.id.muted_word_edit_text)");
        this.editText = (EditText) editTextView;
        View deleteButtonView = ViewCompat.requireViewById(itemView, R.id.muted_word_delete_button);
        ArgumentChecks.checkNotNull(deleteButtonView, "ViewCompat.requireViewBy\u2026muted_word_delete_button)");
        this.deleteButton = deleteButtonView;
        // IME action "done" and plain text input
        this.editText.setImeOptions(6);
        this.editText.setRawInputType(1);
        // The listener gets the holder itself, not a fixed position or model, so it can read the
        // holder's current state when the click happens.
        this.deleteButton.setOnClickListener((View.OnClickListener) new DeleteButtonClickListener(this));
    }
}
