package X;

import com.dalnera.brandedcontent.ui.BrandedContentStoryEditFragment;

/**
 * Listens for the partner picked on the branded-content settings screen.
 */
public final class PartnerSelectListener {
    public final BrandedContentStoryEditFragment fragment;

    public PartnerSelectListener(BrandedContentStoryEditFragment fragment) {
        this.fragment = fragment;
    }
}
