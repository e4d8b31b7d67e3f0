/*
 * Shows a circular avatar image and a badge image, both inflated from one layout resource. Callers
 * can load the avatar from a user session, resize avatar and badge from an AvatarSizeSpec and
 * change the badge background. Every constructor runs initViews, so both view fields are set
 * before any setter can run.
 */
package com.dalnera.direct.messengerrooms.ui;

import X.AvatarSizeSpec;
import X.ImageUrlHelper;
import X.ModuleProvider;
import X.ProfilePictureHelper;
import X.UserSession;
import X.UserSessionHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.threadsapp.R;

public class RoomsFBAvatarView extends FrameLayout {
    public CircularImageView avatarImageView;
    public IgSimpleImageView facebookBadgeView;

    public RoomsFBAvatarView(Context context) {
        super(context);
        initViews();
    }

    public RoomsFBAvatarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public RoomsFBAvatarView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initViews();
    }

    /**
     * Inflates the layout with this view as parent, which attaches its children here.
     * requireViewById throws if either id is missing, so a layout without those ids fails at
     * construction rather than in a later setter.
     */
    private void initViews() {
        inflate(getContext(), R.layout.content_messenger_rooms_fb_avatar, this);
        this.avatarImageView = (CircularImageView) ViewCompat.requireViewById(this, R.id.avatar_imageview);
        this.facebookBadgeView = (IgSimpleImageView) ViewCompat.requireViewById(this, R.id.facebook_badge);
    }

    /**
     * Chains the session's user to its profile picture URL and then to an image URL, which the
     * circular view loads with the given module provider.
     */
    public void setAvatarImageURL(UserSession userSession, ModuleProvider moduleProvider) {
        this.avatarImageView.setUrl(ImageUrlHelper.createImageUrl(ProfilePictureHelper.getProfilePictureUrl(UserSessionHelper.getUser(userSession))), moduleProvider);
    }

    /**
     * Converts each of the spec's three dimension resource ids to whole pixels and applies them to
     * the two children. If any layout params are still null, nothing changes. The badge params
     * must be margin params, or the cast throws a ClassCastException.
     */
    public void setAvatarSize(AvatarSizeSpec avatarSize) {
        int badgeMargin;
        ViewGroup.LayoutParams avatarLayoutParams = this.avatarImageView.getLayoutParams();
        ViewGroup.LayoutParams badgeLayoutParams = this.facebookBadgeView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.facebookBadgeView.getLayoutParams();
        if (!(avatarLayoutParams == null || badgeLayoutParams == null || marginLayoutParams == null)) {
            // A resource id of 0 means a size of 0
            int avatarDimension = avatarSize.avatarSizeResId;
            if (avatarDimension == 0) {
                avatarDimension = 0;
            } else {
                avatarDimension = getContext().getResources().getDimensionPixelSize(avatarDimension);
            }
            avatarLayoutParams.width = avatarDimension;
            avatarLayoutParams.height = avatarDimension;
            int badgeDimension = avatarSize.badgeSizeResId;
            if (badgeDimension == 0) {
                badgeDimension = 0;
            } else {
                badgeDimension = getContext().getResources().getDimensionPixelSize(badgeDimension);
            }
            badgeLayoutParams.width = badgeDimension;
            badgeLayoutParams.height = badgeDimension;
            int badgeMarginResId = avatarSize.badgeMarginResId;
            if (badgeMarginResId == 0) {
                badgeMargin = 0;
            } else {
                badgeMargin = getContext().getResources().getDimensionPixelSize(badgeMarginResId);
            }
            // Margins go only on the right and bottom. The end margin also follows the layout
            // direction, so right-to-left layouts keep the offset on the trailing side.
            marginLayoutParams.setMargins(0, 0, badgeMargin, badgeMargin);
            marginLayoutParams.setMarginEnd(badgeMargin);
            // Editing layout params in place does not trigger a new layout by itself, so this call
            // makes the new sizes take effect.
            requestLayout();
        }
    }

    public void setBadgeBackground(int backgroundResId) {
        this.facebookBadgeView.setBackground(getContext().getDrawable(backgroundResId));
    }
}
