package X;

import android.widget.TextView;

/**
 * Shows who a row is from: the avatar in the header and the name.
 */
public final class SenderBinder {
    public final ImageBinder headerBinder;
    public final LabelBinder nameBinder;

    public SenderBinder(ImageBinder headerBinder, TextView nameView) {
        this.headerBinder = headerBinder;
        this.nameBinder = new LabelBinder(nameView);
    }

    public void bind(SenderInfo senderInfo) {
        headerBinder.bind(senderInfo == null ? null : senderInfo.avatarUrl);
        nameBinder.bind(senderInfo == null ? null : senderInfo.name);
    }
}
