package X;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout;

/**
 * Shows an attachment's preview in a rounded frame. The frame takes the attachment's ratio at once;
 * the image is loaded on the frame's next turn, and only if the frame still shows that attachment
 * (its tag).
 */
public final class PendingPreviewHolder {
    public final RoundedCornerMediaFrameLayout view;
    public Runnable pendingRunnable;

    public PendingPreviewHolder(RoundedCornerMediaFrameLayout view) {
        this.view = view;
    }

    public void bind(final MediaConfig config, final MediaAttachment media, boolean animate) {
        view.removeCallbacks(pendingRunnable);
        view.setTag(media);
        view.aspectRatio = media.aspectRatio;
        view.requestLayout();
        final IgImageView imageView = view.findViewById(R.id.threads_app_thread_media_preview_image);
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                if (view.getTag() == media) {
                    imageView.setUrl(media.previewUrl, config.messageContext);
                }
            }
        };
        view.post(pendingRunnable);
    }
}
