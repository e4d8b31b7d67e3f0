package X;

import android.widget.CompoundButton;

import com.dalnera.brandedcontent.ui.BrandedContentStoryEditFragment;

/**
 * The partner boost switch of the branded-content settings screen: a toggle turns the partner's
 * boost on or off for the story.
 */
public final class SwitchToggleCallback implements CompoundButton.OnCheckedChangeListener {
    private final BrandedContentStoryEditFragment fragment;

    public SwitchToggleCallback(BrandedContentStoryEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        fragment.partnerBoostEnabled = isChecked;
        fragment.mBrandedContentEnablePartnerBoostSwitchItem.checked = isChecked;
    }
}
