package X;

import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a reply row together: the answered message (the context) above the reply.
 */
public interface ContextReplyDecorator {
    ViewGroup decorate(ViewGroup parent, View contextView, View messageView);
}
