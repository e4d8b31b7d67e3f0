/*
 * Shows two theme rows through the shared RowHost list and checks what each row's holder holds. A
 * local item definition builds each holder around a new IgRadioButton and binds the row text to
 * it, and the adapter matches it to RowHost.Row models through getModelClass.
 */
package com.dalnera.direct.fragment.thread.chatsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.common.ui.base.IgRadioButton;
import com.dalnera.direct.RowHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectChatThemeItemViewHolderTest {
    /** The chat-theme list's rows: one radio button each, named after its theme. */
    private static final class ThemeRows extends RecyclerViewItemDefinition {
        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
            // The radio button is the whole row view, which is why the test expects itemView and
            // radioButton to be the same object.
            return new DirectChatThemeItemViewHolder(new IgRadioButton(parent.getContext()));
        }

        @Override
        public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model) {
            ((DirectChatThemeItemViewHolder) holder).radioButton.setText(((RowHost.Row) model).text);
        }

        @Override
        public Class getModelClass() {
            return RowHost.Row.class;
        }
    }

    @Test
    public void eachThemeRowIsItsOwnRadioButton() {
        // show lays the list out at a fixed size, so both rows have holders before they are looked
        // up.
        RowHost host = new RowHost(new RecyclerViewAdapter(new ThemeRows())).show(new RowHost.Row("t1", "Default"), new RowHost.Row("t2", "Ocean"));
        DirectChatThemeItemViewHolder first = (DirectChatThemeItemViewHolder) host.holder(0);
        DirectChatThemeItemViewHolder second = (DirectChatThemeItemViewHolder) host.holder(1);
        assertSame(first.itemView, first.radioButton);
        assertNotSame(first.radioButton, second.radioButton);
        assertEquals("Ocean", second.radioButton.getText().toString());
    }
}
