package X;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalnera.threadsapp.R;

/**
 * The text a visual message row shows instead of its visual: an icon, the text and a progress
 * spinner.
 */
public final class TextHolderViews {
    public final View root;
    public final TextView textView;
    public final ImageView iconView;
    public final ProgressBar progressBar;

    public TextHolderViews(View root) {
        this.root = root;
        this.textView = root.findViewById(R.id.threads_app_row_text);
        this.iconView = root.findViewById(R.id.threads_app_row_icon);
        this.progressBar = root.findViewById(R.id.threads_app_row_progress);
    }
}
