/*
 * Feeds pairs of search row models through RowHost.update and reads the changes, insertions and
 * removals it counts, which shows what the list treats as the same row and as the same content. It
 * covers section titles and dismissable Nux rows, including how a section type maps to a title
 * string and which inputs are refused.
 */
package com.dalnera.direct.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import X.DismissAction;
import X.SectionOwner;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.direct.RowHost;
import com.dalnera.threadsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search list's rows as the list adapter compares them. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelsTest {
    /**
     * Diffs a one-item list against a single new item and returns what RowHost.update counted.
     */
    private static RowHost.Changes update(RecyclerViewModel before, RecyclerViewModel after) {
        return RowHost.update(new RecyclerViewModel[]{before}, after);
    }

    @Test
    public void sectionTitleIsItsTitleAndItemKey() {
        SectionOwner first = new SectionOwner() {
        };
        SectionOwner second = new SectionOwner() {
        };
        // A different owner and a different third argument (3 against 7) still count as nothing
        // changed. Type 1 against type 2, however, is seen as a new row rather than an edit.
        RowHost.Changes sameSection = update(new SearchSectionTitleViewModel(first, 1, 3, "k"), new SearchSectionTitleViewModel(second, 1, 7, "k"));
        assertEquals(0, sameSection.changed + sameSection.inserted + sameSection.removed);
        RowHost.Changes otherSection = update(new SearchSectionTitleViewModel(first, 1, 3, "k"), new SearchSectionTitleViewModel(first, 2, 3, "k"));
        assertEquals(1, otherSection.inserted);

        assertEquals(R.string.direct_suggested_title, new SearchSectionTitleViewModel(first, 6, null, "k").titleResId);
        SearchSectionTitleViewModel noKey = new SearchSectionTitleViewModel(first, 0, null, null);
        // With type 0 and no key, the hash is just the resource id of the recent-section title,
        // and equality ignores both the owner and the third argument.
        assertEquals(R.string.inbox_search_section_title_recent, noKey.hashCode());
        assertEquals(noKey, new SearchSectionTitleViewModel(second, 0, 1, null));

        // Type 12 has no title and is refused with its number in the message; a null type fails
        // with NullPointerException instead.
        IllegalStateException unknown = assertThrows(IllegalStateException.class, () -> new SearchSectionTitleViewModel(first, 12, null, "k"));
        assertEquals("Unknown section type: 12", unknown.getMessage());
        assertThrows(NullPointerException.class, () -> new SearchSectionTitleViewModel(first, null, null, "k"));
    }

    @Test
    public void dismissableNuxComparesIdAndText() {
        DismissAction first = new DismissAction() {
        };
        DismissAction second = new DismissAction() {
        };
        // The dismiss action takes no part in the comparison, only the id and the text do. New
        // text therefore counts as one change, and two null ids with the same text still compare
        // equal.
        RowHost.Changes otherAction = update(new DismissableNuxRowViewModel(first, "n1", "Hi"), new DismissableNuxRowViewModel(second, "n1", "Hi"));
        assertEquals(0, otherAction.changed + otherAction.inserted + otherAction.removed);
        assertEquals(1, update(new DismissableNuxRowViewModel(first, "n1", "Hi"), new DismissableNuxRowViewModel(first, "n1", "Bye")).changed);
        assertEquals(0, update(new DismissableNuxRowViewModel(first, null, "Hi"), new DismissableNuxRowViewModel(first, null, "Hi")).changed);
    }
}
