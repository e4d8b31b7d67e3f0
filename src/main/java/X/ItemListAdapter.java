/*
 * Feeds a settings list from a mixed list of row objects. setItems replaces the rows and tells the
 * view to redraw, and getView builds a new widget for each position by the row's class: a Switch
 * for switch rows and a TextView for every other row.
 */
package X;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a settings list: headers, the partner picker, switches and text.
 */
public final class ItemListAdapter extends BaseAdapter {
    private final Context context;
    private final List<Object> items = new ArrayList<>();

    public ItemListAdapter(Context context, UserSession userSession, AnalyticsModule module) {
        this.context = context;
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list do
     * not show until setItems is called again.
     */
    public void setItems(List items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id names a place in the list rather than a
        // particular row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = items.get(position);
        if (item instanceof SwitchItem) {
            SwitchItem switchItem = (SwitchItem) item;
            Switch view = new Switch(context);
            view.setText(switchItem.labelResId);
            view.setChecked(switchItem.checked);
            view.setOnCheckedChangeListener(switchItem.toggleCallback);
            return view;
        }
        TextView view = new TextView(context);
        if (item instanceof HeaderItem) {
            view.setText(((HeaderItem) item).textResId);
        } else if (item instanceof PartnerSelectItem) {
            PartnerSelectItem partnerSelectItem = (PartnerSelectItem) item;
            String name = partnerSelectItem.selectedPartnerName;
            // With no partner chosen the row shows only its label; once one is chosen it shows
            // "<label>: <name>".
            view.setText(context.getString(partnerSelectItem.labelResId) + (name == null ? "" : ": " + name));
        } else {
            // Any row that is not a switch, header or partner picker is cast to SpannableTextItem,
            // so a row of another type throws ClassCastException.
            view.setText(((SpannableTextItem) item).text);
        }
        return view;
    }
}
