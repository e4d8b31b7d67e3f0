/*
 * Checks that DirectReactionAdapter$ViewHolder finds its child views in the reaction row layout. A
 * local item definition inflates that layout and binds only the name from a RowHost.Row. RowHost
 * shows one such row through a RecyclerViewAdapter so that the holder can be fetched by position.
 */
package com.dalnera.direct.messagethread.reactions.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
public class DirectReactionAdapterViewHolderTest {
    /** The reactions list's rows: who reacted, as the reactions adapter shows them. */
    private static final class ReactionRows extends RecyclerViewItemDefinition {
        /**
         * Inflates without attaching to the parent, so the row is added to the list only through
         * the list itself.
         */
        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
            return new DirectReactionAdapter$ViewHolder(layoutInflater.inflate(R.layout.row_direct_reaction, parent, false));
        }

        @Override
        public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model) {
            ((DirectReactionAdapter$ViewHolder) holder).name.setText(((RowHost.Row) model).text);
        }

        /**
         * Declares RowHost.Row as the model type this definition binds; bindViewHolder casts every
         * model it gets to that class.
         */
        @Override
        public Class getModelClass() {
            return RowHost.Row.class;
        }
    }

    @Test
    public void holderKeepsAvatarNameStatusAndTime() {
        RowHost host = new RowHost(new RecyclerViewAdapter(new ReactionRows())).show(new RowHost.Row("u1", "ana"));
        DirectReactionAdapter$ViewHolder holder = (DirectReactionAdapter$ViewHolder) host.holder(0);
        assertEquals("ana", holder.name.getText().toString());
        assertNotNull(holder.avatar);
        assertNotNull(holder.status);
        assertNotNull(holder.timeStamp);

        // On a view that lacks those children, the lookups leave name null instead of throwing, so
        // a wrong id only shows up when the field is used.
        assertNull(new DirectReactionAdapter$ViewHolder(new FrameLayout(RuntimeEnvironment.getApplication())).name);
    }
}
