/*
 * Shows reactions as one line of text, separated by spaces. A null or empty list clears the text
 * and sets the view to GONE.
 */
package X;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * The emoji reactions under a message; hidden when there are none.
 */
public final class ReactionsView extends TextView {
    public ReactionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReactions(List<String> reactions) {
        if (reactions == null || reactions.isEmpty()) {
            reset();
            return;
        }
        // Example: ["a", "b"] becomes the text "a b".
        setText(TextUtils.join(" ", reactions));
        // Needed because an earlier reset may have left the view GONE.
        setVisibility(View.VISIBLE);
    }

    public void reset() {
        // Clearing the text too means no old reactions can reappear when the view is shown again.
        setText(null);
        setVisibility(View.GONE);
    }
}
