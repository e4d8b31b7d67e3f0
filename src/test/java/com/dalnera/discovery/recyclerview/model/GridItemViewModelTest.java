/*
 * Each test builds explore grid view models and reads their keys, or diffs two lists through
 * update, so that the adapter's reported updates show how keys and content comparison decide rows.
 * Keys come from the wrapped item's id or a fixed map-tile key. For image tiles the key is the
 * item's id joined to the media id with a colon. The clips and image helpers pass null as the
 * other constructor argument.
 */
package com.dalnera.discovery.recyclerview.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import X.BloksApp;
import X.ClipsItem;
import X.GapItemModel;
import X.Hashtag;
import X.ItemData;
import X.Keyword;
import X.MapData;
import X.Media;
import X.Product;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.common.recyclerview.RecyclerViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Explore grid tiles as the app's list adapter keys and compares them on an update. */
@RunWith(RobolectricTestRunner.class)
public class GridItemViewModelTest {
    /** Sets the first list, then the second, and returns the updates the adapter sent for it. */
    static List<String> update(List<? extends RecyclerViewModel> first, List<? extends RecyclerViewModel> second) {
        // The first setItems runs before the observer is registered, so filling the adapter
        // initially records nothing and only the change to the second list is captured.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter();
        adapter.setItems(first);
        List<String> updates = new ArrayList<>();
        // Each callback keeps only the start position and drops the count, so "inserted 4" means
        // an insertion starting at 4 of any length.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                updates.add("changed " + start);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                updates.add("inserted " + start);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                updates.add("removed " + start);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                updates.add("moved " + from + " " + to);
            }
        });
        // The list is returned right after this call, so the tests rely on setItems dispatching
        // its updates before it returns.
        adapter.setItems(second);
        return updates;
    }

    static ClipsItem clips(String id) {
        ClipsItem clipsItem = new ClipsItem();
        clipsItem.id = id;
        return clipsItem;
    }

    static ImageGridItemViewModel image(ItemData itemData) {
        // Every image tile wraps media m9, so image keys differ only in the prefix taken from the
        // ItemData.
        return new ImageGridItemViewModel(null, itemData, new Media("m9"));
    }

    @Test
    public void tilesAreKeyedByTheirItemAndKeepTheirRowsWhenRebuilt() {
        // The video tile's key is its fifth argument, "v1", not the id of its media.
        List<GridItemViewModel> first = Arrays.asList(new ClipsGridItemViewModel(clips("c1"), null), new BloksAppViewModel(new BloksApp("b1"), null), new MediaLocationMapViewModel(null, new MapData()), new VideoGridItemViewModel(null, null, new Media("m1"), 0, "v1", null));
        assertEquals("c1", first.get(0).getKey());
        assertEquals("b1", first.get(1).getKey());
        assertEquals("map_tile_with_pins", first.get(2).getKey());
        assertEquals("v1", first.get(3).getKey());
        // The video tile here differs in its media (m2), its number (1) and its last argument
        // ("x"). Because the diff comes back empty, neither key nor content comparison of that
        // tile depends on those values.
        List<GridItemViewModel> rebuilt = Arrays.asList(new ClipsGridItemViewModel(clips("c1"), null), new BloksAppViewModel(new BloksApp("b1"), null), new MediaLocationMapViewModel(null, new MapData()), new VideoGridItemViewModel(null, null, new Media("m2"), 1, "v1", "x"));
        assertEquals(Arrays.asList(), update(first, rebuilt));
        // The old list loses its clips tile and gains a shop tile at the end. Updates arrive back
        // to front: the insertion at old position 4 is reported before the removal at 0, and the
        // three kept tiles produce no move.
        assertEquals(Arrays.asList("inserted 4", "removed 0"), update(first, Arrays.asList(first.get(1), first.get(2), first.get(3), new ShopGridItemViewModel(null, new Product("p1", "Lamp")))));
    }

    @Test
    public void gridContentAcceptsOnlyGridTiles() {
        // isContentSame casts its argument to a grid tile, so a non-grid model such as
        // GapItemModel throws ClassCastException instead of returning false.
        assertThrows(ClassCastException.class, () -> new ClipsGridItemViewModel(clips("c1"), null).isContentSame(new GapItemModel(1)));
    }

    @Test
    public void imageTileKeyIsPrefixedByTheItemItWraps() {
        ItemData hashtag = new ItemData(ItemData.Kind.HASHTAG);
        hashtag.hashtag = new Hashtag("h1");
        ItemData product = new ItemData(ItemData.Kind.PRODUCT);
        product.product = new Product("p1", "Lamp");
        ItemData map = new ItemData(ItemData.Kind.MAP);
        map.mapData = new MapData();
        assertEquals("h1:m9", image(hashtag).getKey());
        assertEquals("p1:m9", image(product).getKey());
        assertEquals("map_tile_with_pins:m9", image(map).getKey());
        // With no ItemData, the key is the media id alone, with no colon.
        assertEquals("m9", image(null).getKey());
        // A kind with no item field of its own still gets a prefix, which prints as null.
        assertEquals("null:m9", image(new ItemData(ItemData.Kind.OTHER_0)).getKey());
        // A hashtag tile and a plain tile of one image are two rows.
        assertEquals(Arrays.asList("inserted 0"), update(Arrays.asList(image(null)), Arrays.asList(image(hashtag), image(null))));
    }

    @Test
    public void imageTileOfAKindNeedsItsItem() {
        // A MAP or REEL item without its matching object fails on getKey, so the kind's item must
        // be set before the key is read.
        assertThrows(NullPointerException.class, () -> image(new ItemData(ItemData.Kind.MAP)).getKey());
        assertThrows(NullPointerException.class, () -> image(new ItemData(ItemData.Kind.REEL)).getKey());
    }

    @Test
    public void keywordTilesChangeWithTheirHeaderDismissalAndSelection() {
        Keyword k1 = new Keyword("k1");
        // Same keyword and same key, but the fourth argument changes from false to true, so the
        // row is reported as changed in place rather than replaced.
        assertEquals(Arrays.asList("changed 0"), update(Arrays.asList(new KeywordGridItemViewModel(null, k1, true, false)), Arrays.asList(new KeywordGridItemViewModel(null, k1, true, true))));
        assertEquals(Arrays.asList(), update(Arrays.asList(new KeywordGridItemViewModel(null, k1, true, false)), Arrays.asList(new KeywordGridItemViewModel(null, k1, true, false))));
        TriMediaKeywordGridItemViewModel unselected = new TriMediaKeywordGridItemViewModel(null, k1);
        unselected.isSelected = false;
        assertEquals(Arrays.asList(), update(Arrays.asList(new TriMediaKeywordGridItemViewModel(null, k1)), Arrays.asList(new TriMediaKeywordGridItemViewModel(null, k1))));
        // Two fresh tri-media tiles diff as equal, while setting isSelected to false gives a
        // change, so a new tile starts with isSelected not false.
        assertEquals(Arrays.asList("changed 0"), update(Arrays.asList(new TriMediaKeywordGridItemViewModel(null, k1)), Arrays.asList(unselected)));
        // A keyword tile and a tri-media tile for the same keyword are never the same content, so
        // the comparison also looks at the tile's type.
        assertFalse(new KeywordGridItemViewModel(null, k1, true, false).isContentSame(new TriMediaKeywordGridItemViewModel(null, k1)));
    }
}
