package X;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.threadsapp.R;

import java.util.function.Supplier;

/**
 * The visual of a visual message row: the frame that shows it, its renderer and its progress
 * views, each looked up the first time it is needed.
 */
public final class VisualHolderViews {
    public final ViewSwitcher switcher;
    public final Supplier<ContentRenderer> contentRenderer;
    public final Supplier<ViewSwitcher> progressSwitcher;
    public final Supplier<View> progressBar;

    public VisualHolderViews(final View itemView) {
        final View frame = itemView.findViewById(R.id.threads_app_row_frame);
        this.switcher = new ViewSwitcher(frame);
        this.contentRenderer = once(() -> new ContentRenderer((IgImageView) frame.findViewById(R.id.threads_app_row_image)));
        this.progressSwitcher = once(() -> new ViewSwitcher(frame.findViewById(R.id.threads_app_row_pending)));
        this.progressBar = once(() -> frame.findViewById(R.id.threads_app_row_progress));
    }

    private static <T> Supplier<T> once(final Supplier<T> factory) {
        return new Supplier<T>() {
            private T value;

            @Override
            public T get() {
                if (value == null) {
                    value = factory.get();
                }
                return value;
            }
        };
    }
}
