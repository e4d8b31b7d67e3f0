package X;

import android.os.Parcelable;

/**
 * A parcelled bundle of location signals.
 */
public interface LocationSignalPackageWrapper extends Parcelable {
}
