/*
 * Wraps one call-survey option and its string key as an immutable recycler-view row. getKey
 * exposes the key as the row identity, and isContentSame defers to equals, which matches the key
 * by value but the option by reference. Two rows therefore count as the same content only when
 * they hold the very same option instance.
 */
package com.dalnera.rtc.presentation.survey;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.RtcCallSurveyOption;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class RtcCallSurveyOptionViewModel extends AbstractMessageViewModel implements RecyclerViewModel {
    public final String key;
    public final RtcCallSurveyOption option;

    public RtcCallSurveyOptionViewModel(RtcCallSurveyOption option, String key) {
        ArgumentChecks.checkNotNullParameter(key, 1);
        ArgumentChecks.checkNotNullParameter(option, 2);
        this.key = key;
        this.option = option;
    }

    @Override // com.dalnera.common.recyclerview.RecyclerViewModel
    public final boolean isContentSame(Object obj) {
        // The argument is cast to this type before the null check, so content comparison is only
        // meant between rows of this class.
        ArgumentChecks.checkNotNullParameter((RtcCallSurveyOptionViewModel) obj, 0);
        return ((RtcCallSurveyOptionViewModel) obj).equals(this);
    }

    public final Object getKey() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RtcCallSurveyOptionViewModel)) {
                return false;
            }
            RtcCallSurveyOptionViewModel rtcCallSurveyOptionViewModel = (RtcCallSurveyOptionViewModel) obj;
            if (!ArgumentChecks.areEqual(this.key, rtcCallSurveyOptionViewModel.key) || this.option != rtcCallSurveyOptionViewModel.option) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode() * 31 + this.option.hashCode();
    }
}
