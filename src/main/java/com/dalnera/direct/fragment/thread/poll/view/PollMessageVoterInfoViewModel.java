/*
 * Holds an image URL and three strings taken from the constructor, and exposes a static
 * Parcelable.Creator.
 */
package com.dalnera.direct.fragment.thread.poll.view;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.PCreatorPCreator0Shape5S0000000_5;

public class PollMessageVoterInfoViewModel {
    /**
     * The creator is built once, when the class loads, from a shared creator class given the
     * argument 28, and every reader of CREATOR gets that same instance.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorPCreator0Shape5S0000000_5(28);
    public ImageUrl imageUrl;
    public String text;
    public String text2;
    public String text3;

    public PollMessageVoterInfoViewModel(ImageUrl imageUrl, String text, String text2, String text3) {
        this.imageUrl = imageUrl;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }
}
