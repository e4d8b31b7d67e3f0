package X;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.LinkMessageContainerItemDefinition;

/**
 * Opens a link tapped in a link row, in whatever app handles it.
 */
public final class LinkClickHandler {
    public final LinkMessageContainerItemDefinition definition;

    public LinkClickHandler(LinkMessageContainerItemDefinition definition) {
        this.definition = definition;
    }

    public void onLinkClicked(View view, String url) {
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens this kind of link.
        }
    }
}
