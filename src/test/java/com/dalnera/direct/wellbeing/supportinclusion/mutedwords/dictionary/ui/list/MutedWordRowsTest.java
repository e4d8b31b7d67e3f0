/*
 * Shows muted-word rows through a RecyclerViewAdapter with the app's item definitions. It checks
 * the text each row shows, what a click reports, and when showing the list again counts as a
 * change. Every definition gets the same listener, which appends each reported holder to clicked.
 * RowHost.Changes is registered as an adapter observer only after the first show, so it counts
 * just the later updates.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import X.ItemClickListener;

import android.graphics.drawable.Drawable;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.direct.RowHost;
import com.dalnera.threadsapp.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The muted-words list: its rows created and bound by the app's adapter. */
@RunWith(RobolectricTestRunner.class)
public class MutedWordRowsTest {
    /**
     * Holders in the order clicks reported them; JUnit makes a new test instance for each test, so
     * the list starts empty every time and index 0 is that test's first report.
     */
    private final List<RecyclerView.ViewHolder> clicked = new ArrayList<>();
    private final ItemClickListener listener = clicked::add;

    @Test
    public void mutedWordRowsShowTheirWordsAndReportClicks() {
        RowHost host = new RowHost(new RecyclerViewAdapter(new MutedWordItemDefinition(listener))).show(new MutedWordItemModel("k1", "spoiler"), new MutedWordItemModel("k2", "gore"));
        assertEquals("spoiler", ((TextView) host.holder(0).itemView).getText().toString());
        assertEquals("gore", ((TextView) host.holder(1).itemView).getText().toString());
        host.holder(1).itemView.performClick();
        // Clicking the second row reports a holder at adapter position 1, so the listener receives
        // the holder of the row that was clicked.
        assertEquals(1, clicked.get(0).getAdapterPosition());

        // The same words again (new models) change no row.
        RowHost.Changes changes = new RowHost.Changes();
        host.adapter.registerAdapterDataObserver(changes);
        host.show(new MutedWordItemModel("k1", "spoiler"), new MutedWordItemModel("k2", "gore"));
        assertEquals(0, changes.changed);
        // Changing one word out of two gives exactly one change, so rows are compared one by one
        // on their content.
        host.show(new MutedWordItemModel("k1", "spoilers"), new MutedWordItemModel("k2", "gore"));
        assertEquals(1, changes.changed);

        // A null key is refused when the model is built.
        assertThrows(NullPointerException.class, () -> new MutedWordItemModel(null, "x"));
    }

    @Test
    public void editableRowsShowTheWordAndReportDelete() {
        RowHost host = new RowHost(new RecyclerViewAdapter(new EditableMutedWordItemDefinition(listener))).show(new EditableMutedWordItemModel("k1", "foo"));
        EditableMutedWordItemDefinition$Holder holder = (EditableMutedWordItemDefinition$Holder) host.holder(0);
        assertEquals("foo", holder.editText.getText().toString());
        // The edit field is set to offer a Done action on the keyboard.
        assertEquals(EditorInfo.IME_ACTION_DONE, holder.editText.getImeOptions());
        // A changed word rebinds the row, so the field follows the newest model.
        host.show(new EditableMutedWordItemModel("k1", "bar"));
        assertEquals("bar", ((EditableMutedWordItemDefinition$Holder) host.holder(0)).editText.getText().toString());
        // The same word again leaves the field (and what is typed in it) alone.
        RowHost.Changes changes = new RowHost.Changes();
        host.adapter.registerAdapterDataObserver(changes);
        host.show(new EditableMutedWordItemModel("k1", "bar"));
        assertEquals(0, changes.changed);
        // Clicking the delete button reports the holder of the row it belongs to.
        host.holder(0).itemView.findViewById(R.id.muted_word_delete_button).performClick();
        assertSame(host.holder(0), clicked.get(0));

        // The definition refuses a null listener at construction.
        assertThrows(NullPointerException.class, () -> new EditableMutedWordItemDefinition(null));
    }

    @Test
    public void showAllRowShowsItsFixedTextAndIcon() {
        // Both definitions are registered so the list can mix word rows with the show-all row, and
        // the single INSTANCE is shown last, at position 1.
        RowHost host = new RowHost(new RecyclerViewAdapter(new ShowFullListItemDefinition(listener), new MutedWordItemDefinition(listener)))
                .show(new MutedWordItemModel("k1", "spoiler"), ShowFullListItemModel.INSTANCE);
        TextView row = (TextView) host.holder(1).itemView;
        assertEquals(row.getContext().getString(R.string.dictionary_manager_show_all_words_action), row.getText().toString());
        // The icon sits on the start side, at index 0 of the relative compound drawables.
        Drawable icon = row.getCompoundDrawablesRelative()[0];
        assertNotNull(icon);
        // The singleton's key is a fixed string, so its row keeps the same identity across
        // updates.
        assertEquals("ShowFullListItemModel", ShowFullListItemModel.INSTANCE.getKey());
        row.performClick();
        assertSame(host.holder(1), clicked.get(0));

        ShowFullListItemDefinition definition = new ShowFullListItemDefinition(listener);
        // Binding a word model to the show-all definition fails on a cast, so each definition
        // binds only its own model class.
        assertThrows(ClassCastException.class, () -> definition.bindViewHolder(host.holder(1), new MutedWordItemModel("k1", "x")));
    }
}
