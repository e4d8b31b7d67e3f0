/*
 * Holds one IgRadioButton that is both the RecyclerView row's root view and the public field that
 * binding code reaches.
 */
package com.dalnera.direct.fragment.thread.chatsettings;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.base.IgRadioButton;

public final class DirectChatThemeItemViewHolder extends RecyclerView.ViewHolder {
    public IgRadioButton radioButton;

    protected DirectChatThemeItemViewHolder(IgRadioButton radioButton) {
        super(radioButton);
        this.radioButton = radioButton;
    }
}
