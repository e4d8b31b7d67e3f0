/*
 * Immutable model for a styled text line with an optional action id and an int log type. equals,
 * hashCode and isContentSame compare text, action id and log type together.
 */
package com.dalnera.direct.messagethread.nullstateactionlog;

import X.ArgumentChecks;
import X.HashHelper;

import android.text.SpannableString;

import com.dalnera.common.recyclerview.SingletonRecyclerViewModel;

public final class NullStateActionLogMessageViewModel extends SingletonRecyclerViewModel {
    public final String actionId;
    public final int logType;
    public final SpannableString text;

    public NullStateActionLogMessageViewModel(SpannableString spannableString, String str, int i) {
        super();
        // Only text is checked; actionId is stored unchecked and may be null.
        ArgumentChecks.checkNotNullParameter(spannableString, 1);
        this.text = spannableString;
        this.actionId = str;
        this.logType = i;
    }

    @Override
    public final boolean isContentSame(Object other) {
        // The cast throws ClassCastException for any other model type.
        return equals((NullStateActionLogMessageViewModel) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullStateActionLogMessageViewModel)) {
            return false;
        }
        NullStateActionLogMessageViewModel nullStateActionLogMessageViewModel = (NullStateActionLogMessageViewModel) other;
        if (!ArgumentChecks.areEqual(this.text, nullStateActionLogMessageViewModel.text) || !ArgumentChecks.areEqual(this.actionId, nullStateActionLogMessageViewModel.actionId) || this.logType != nullStateActionLogMessageViewModel.logType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        String str = this.actionId;
        // A null actionId contributes 0, so a text hash t and a log-type hash h give
        // (t*31+0)*31+h.
        return ((hashCode * 31) + (str != null ? str.hashCode() : 0)) * 31 + HashHelper.hash(this.logType);
    }
}
