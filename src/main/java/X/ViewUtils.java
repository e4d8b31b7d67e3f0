package X;

import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.threadsapp.R;

/**
 * View helpers that the thread rows share: inflating a row, and applying layout info, styles,
 * margins and paddings to it.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Inflates a row layout with the parent's layout params, without attaching it. */
    public static View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    /** The view's bounds in screen coordinates, as raw touch coordinates are. */
    public static RectF getBounds(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** Spaces the row from its neighbours as the layout info says. */
    public static void applyLayoutInfo(View view, LayoutInfo layoutInfo) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = layoutInfo.topMargin;
        params.bottomMargin = layoutInfo.bottomMargin;
        view.setLayoutParams(params);
    }

    /** Pads the row's content and gives it the style's background colour. */
    public static void applyStyle(View view, ContainerStyle style) {
        view.setPadding(style.padding, style.padding, style.padding, style.padding);
        view.setBackgroundColor(style.backgroundColor);
    }

    public static void setVisualPadding(View view, int padding) {
        view.setPaddingRelative(padding, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void setStartMargin(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart(margin);
        view.setLayoutParams(params);
    }

    public static void setEndMargin(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginEnd(margin);
        view.setLayoutParams(params);
    }

    /** Records which child view shows the row's content. */
    public static void setContentViewId(View itemView, int id) {
        itemView.setTag(R.id.threads_app_thread_message_content, id);
    }

}
