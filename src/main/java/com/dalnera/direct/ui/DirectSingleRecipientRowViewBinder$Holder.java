/*
 * Holds direct references to the child views of one recipient row, and applies fixed styling once
 * when the holder is built. The constructor looks up each view by id in the given row layout and
 * casts it. It gives the check box a drawable built from the given context, and hides the avatar's
 * gradient spinner. All fields are public and mutable, so any code holding the holder can read or
 * replace them.
 */
package com.dalnera.direct.ui;

import X.CheckDrawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.threadsapp.R;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class DirectSingleRecipientRowViewBinder$Holder extends RecyclerView.ViewHolder {
    public ColorFilterAlphaImageView typeaheadAddButton;
    public CheckBox recipientToggle;
    public LinearLayout rowBackground;
    public TextView primaryNameView;
    public TextView secondaryNameView;
    public GradientSpinnerAvatarView avatarView;
    public FrameLayout rowView;
    public ImageView attributionIcon;
    
    public DirectSingleRecipientRowViewBinder$Holder(final Context context, final FrameLayout rowView) {
        // Passing rowView to super makes the whole FrameLayout the item view that RecyclerView
        // tracks for this holder.
        super(rowView);
        this.rowView = rowView;
        // Lookups cast without a null check, so a view of the wrong type throws ClassCastException
        // here, and an id missing from the layout leaves its field null.
        this.rowBackground = (LinearLayout)rowView.findViewById(R.id.user_row_background);
        this.avatarView = (GradientSpinnerAvatarView)rowView.findViewById(R.id.row_user_imageview);
        this.primaryNameView = (TextView)rowView.findViewById(R.id.row_user_primary_name);
        this.secondaryNameView = (TextView)rowView.findViewById(R.id.row_user_secondary_name);
        this.recipientToggle = (CheckBox)rowView.findViewById(R.id.recipient_toggle);
        // The toggle must already be resolved, because setBackground on a missing view would throw
        // NullPointerException.
        final Drawable checkDrawable = CheckDrawables.getCheckDrawable(context, R.drawable.checkbox, R.drawable.instagram_circle_check_filled_24, CheckDrawables.STYLE_CIRCLE_BLUE, R.color.blue_5);
        this.recipientToggle.setBackground(checkDrawable);
        // avatarView must also be present, or both of these steps throw NullPointerException;
        // ringSpacing is written straight to the field.
        this.avatarView.setGradientSpinnerVisible(false);
        this.avatarView.ringSpacing = -0.03f;
        this.typeaheadAddButton = (ColorFilterAlphaImageView)rowView.findViewById(R.id.recipient_typeahead_add);
        this.attributionIcon = (ImageView)rowView.findViewById(R.id.row_user_attribution_icon);
    }
}
