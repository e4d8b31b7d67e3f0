package X;

import android.text.SpannableStringBuilder;

/**
 * A settings list's row of text that may hold links.
 */
public final class SpannableTextItem {
    public final SpannableStringBuilder text;

    public SpannableTextItem(SpannableStringBuilder text) {
        this.text = text;
    }
}
