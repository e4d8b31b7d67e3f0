/*
 * Checks that DirectSingleRecipientRowViewBinder$Holder finds every view of the single-recipient
 * row and sets up its avatar and toggle. A local item definition inflates that row, builds the
 * holder from the parent's context and the row, and binds only the primary name from a
 * RowHost.Row. RowHost shows two rows, so the holder for the second row can be fetched by
 * position.
 */
package com.dalnera.direct.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.direct.RowHost;
import com.dalnera.threadsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectSingleRecipientRowViewBinderHolderTest {
    /** The recipient list's rows, as its binder makes them: the row layout and its holder. */
    private static final class RecipientRows extends RecyclerViewItemDefinition {
        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
            // The row's root view must be a FrameLayout, or this cast fails before any holder is
            // built.
            FrameLayout row = (FrameLayout) layoutInflater.inflate(R.layout.row_single_recipient, parent, false);
            return new DirectSingleRecipientRowViewBinder$Holder(parent.getContext(), row);
        }

        @Override
        public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model) {
            ((DirectSingleRecipientRowViewBinder$Holder) holder).primaryNameView.setText(((RowHost.Row) model).text);
        }

        @Override
        public Class getModelClass() {
            return RowHost.Row.class;
        }
    }

    @Test
    public void holderKeepsTheRowsViewsWithARoundCheckAndNoRing() {
        // Showing two rows lets holder(1) prove that binding follows position, not just the first
        // row.
        RowHost host = new RowHost(new RecyclerViewAdapter(new RecipientRows())).show(new RowHost.Row("u1", "ana"), new RowHost.Row("u2", "bo"));
        DirectSingleRecipientRowViewBinder$Holder holder = (DirectSingleRecipientRowViewBinder$Holder) host.holder(1);
        assertEquals("bo", holder.primaryNameView.getText().toString());
        assertNotNull(holder.rowBackground);
        assertNotNull(holder.secondaryNameView);
        assertNotNull(holder.typeaheadAddButton);
        assertNotNull(holder.attributionIcon);
        // The holder leaves the avatar's gradient spinner hidden and sets a slightly negative ring
        // spacing. The delta of zero means any other spacing value fails the test.
        assertFalse(holder.avatarView.isGradientSpinnerVisible());
        assertEquals(-0.03f, holder.avatarView.ringSpacing, 0f);

        // The toggle's background shows another drawable once checked.
        Drawable background = holder.recipientToggle.getBackground();
        // The background is read once and its current drawable is compared before and after
        // checking, which passes only if that background picks its drawable from the checked
        // state.
        Drawable unchecked = background.getCurrent();
        holder.recipientToggle.setChecked(true);
        assertNotSame(unchecked, background.getCurrent());

        FrameLayout noToggle = new FrameLayout(RuntimeEnvironment.getApplication());
        // A row without the toggle makes the holder's constructor throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new DirectSingleRecipientRowViewBinder$Holder(noToggle.getContext(), noToggle));
    }
}
