package X;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;

import com.dalnera.threadsapp.R;

/**
 * Builds the text under the branded-content settings that tells what tagging a partner does.
 */
public final class PartnerLinkTextBuilder {
    private PartnerLinkTextBuilder() {
    }

    public static SpannableStringBuilder build(Context context, Activity activity, UserSession userSession, Integer itemType, String moduleName, boolean isStory) {
        return new SpannableStringBuilder(context.getString(R.string.branded_content_partner_link_text));
    }
}
