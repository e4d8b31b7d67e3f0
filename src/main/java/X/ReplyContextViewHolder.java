/*
 * Holds the text view and image binder of the answered-message row above a reply, looked up once
 * from the inflated view so each bind reuses them.
 */
package X;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;

/**
 * The answered message above a reply: its text and/or its picture.
 */
public final class ReplyContextViewHolder extends MessageViewHolder {
    public final TextView textView;
    public final ImageBinder imageBinder;

    public ReplyContextViewHolder(View view, MessageContext messageContext) {
        super(view);
        this.textView = view.findViewById(R.id.threads_app_row_text);
        // The image view is cast to IgImageView, so a view of another type under this id throws
        // ClassCastException.
        this.imageBinder = new ImageBinder((IgImageView) view.findViewById(R.id.threads_app_row_image), messageContext);
    }
}
