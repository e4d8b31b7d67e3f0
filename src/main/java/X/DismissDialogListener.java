package X;

import android.content.DialogInterface;

/**
 * "Cancel" in a dialog: cancels it, so its cancel listener runs as on back.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
