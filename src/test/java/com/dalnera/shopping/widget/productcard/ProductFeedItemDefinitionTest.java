/*
 * Binds product cards through the app's list adapter in a real RecyclerView under Robolectric and
 * records the callbacks the cards fire. show builds an activity, wraps a single product feed
 * definition in the adapter, attaches the list and sets the items. It then forces one measure and
 * layout pass, after which the tests read the child views directly. For each card the view state's
 * callback runs before the extras callback, and both already see the product name bound.
 */
package com.dalnera.shopping.widget.productcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.AnalyticsModule;
import X.Product;
import X.ProductCardExtras;
import X.UserSession;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.threadsapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Product cards bound by the app's list adapter in a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class ProductFeedItemDefinitionTest {
    static RecyclerView show(ProductCardExtras extras, ProductFeedItemDataViewModel... items) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // AnalyticsModule is implemented by a lambda that returns the module name, so it has a
        // single abstract method.
        AnalyticsModule module = () -> "shopping_feed";
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(new ProductFeedItemDefinition(activity, module, new UserSession("u1"), extras, new X.ProductFeedItemDelegate() {
        }));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setItems(Arrays.asList(items));
        // An exact 480 by 800 pixel measure followed by layout makes the list create and bind its
        // children now; without it, getChildCount would stay 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    static String name(View card) {
        return ((TextView) card.findViewById(R.id.product_name)).getText().toString();
    }

    @Test
    public void cardsAreBoundThenTheirCallbackAndExtras() {
        List<String> calls = new ArrayList<>();
        // The extras callback receives the card view, the product id and the Info title, so p1
        // with Sale records "extras p1 Sale Lamp".
        ProductCardExtras extras = new ProductCardExtras((view, productId, title) -> calls.add("extras " + productId + " " + title + " " + name(view)), new ProductCardExtras.Info("Sale"));
        ProductFeedItemDataViewModel.ViewState state = new ProductFeedItemDataViewModel.ViewState(view -> {
            calls.add("bound " + name(view));
            return Unit.INSTANCE;
        });
        RecyclerView list = show(extras, new ProductFeedItemDataViewModel(new Product("p1", "Lamp"), state), new ProductFeedItemDataViewModel(new Product("p2", "Chair"), state));
        assertEquals(2, list.getChildCount());
        assertEquals("Lamp", name(list.getChildAt(0)));
        assertEquals("Chair", name(list.getChildAt(1)));
        // Each card's view tag holds its own view holder.
        assertSame(list.getChildViewHolder(list.getChildAt(0)), list.getChildAt(0).getTag());
        assertEquals(Arrays.asList("bound Lamp", "extras p1 Sale Lamp", "bound Chair", "extras p2 Sale Chair"), calls);
    }

    @Test
    public void cardWithoutCallbackOrExtrasIsStillBound() {
        RecyclerView list = show(null, new ProductFeedItemDataViewModel(new Product("p1", "Lamp"), new ProductFeedItemDataViewModel.ViewState(null)));
        assertEquals("Lamp", name(list.getChildAt(0)));
    }
}
