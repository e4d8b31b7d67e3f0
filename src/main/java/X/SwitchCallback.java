package X;

import com.dalnera.brandedcontent.ui.BrandedContentStoryEditFragment;

/**
 * The branded-content settings screen's second callback on its partner boost switch.
 */
public final class SwitchCallback {
    public final BrandedContentStoryEditFragment fragment;

    public SwitchCallback(BrandedContentStoryEditFragment fragment) {
        this.fragment = fragment;
    }
}
