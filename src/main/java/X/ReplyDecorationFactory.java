package X;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.threadsapp.R;

/**
 * Makes a reply row's container: the answered message above the reply.
 */
public final class ReplyDecorationFactory implements ContextReplyDecorator {
    @Override
    public ViewGroup decorate(ViewGroup parent, View contextView, View messageView) {
        ViewGroup container = (ViewGroup) ViewUtils.inflate(parent, R.layout.threads_app_thread_reply_container);
        container.addView(contextView);
        container.addView(messageView);
        return container;
    }
}
