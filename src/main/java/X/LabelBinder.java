package X;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Shows a line of text in a row: hidden when empty.
 */
public final class LabelBinder {
    public final TextView view;

    public LabelBinder(TextView view) {
        this.view = view;
    }

    public void bind(CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
