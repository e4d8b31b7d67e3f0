package X;

import com.dalnera.common.recyclerview.SingletonRecyclerViewModel;

/**
 * The vanish-mode hint row of a thread: its text and text colour.
 */
public final class ShhModeReplyNuxModel extends SingletonRecyclerViewModel {
    public final CharSequence text;
    public final int textColor;

    public ShhModeReplyNuxModel(CharSequence text, int textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public boolean isContentSame(Object other) {
        ShhModeReplyNuxModel model = (ShhModeReplyNuxModel) other;
        return ArgumentChecks.areEqual(text, model.text) && textColor == model.textColor;
    }
}
