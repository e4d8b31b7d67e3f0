package X;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that shows that work is in progress.
 */
public class ProgressDialogFragment extends DialogFragment {
}
