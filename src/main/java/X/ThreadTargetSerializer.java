package X;

import android.os.Parcel;

import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.facebook.redex.PCreatorEBaseShape5S0000000_5;

/**
 * Reads a thread target in the tagged layout that ThreadTargetParcelable's creator reads.
 */
public final class ThreadTargetSerializer {
    private ThreadTargetSerializer() {
    }

    public static ThreadTarget readFromParcel(Parcel parcel) {
        return ((ThreadTargetParcelable) new PCreatorEBaseShape5S0000000_5(8).createFromParcel(parcel)).threadTarget;
    }
}
