package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.AbstractMessageViewModel;
import X.LayoutInfo;
import X.MessageInfo;
import X.MessageItemModel;

import java.util.Arrays;

/**
 * Base of the thread's message rows: the message's key, how the row is spaced, and who sent it.
 * Two rows show the same thing when they are of one class and all their fields are equal.
 */
public abstract class BaseMessageContainerViewModel extends AbstractMessageViewModel implements MessageItemModel {
    public final String messageKey;
    public final LayoutInfo layoutInfo;
    public final MessageInfo message;

    protected BaseMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message) {
        this.messageKey = messageKey;
        this.layoutInfo = layoutInfo;
        this.message = message;
    }

    /** The row's own fields, in order. */
    protected abstract Object[] contents();

    @Override
    public Object getKey() {
        return messageKey;
    }

    @Override
    public boolean isContentSame(Object other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        BaseMessageContainerViewModel other = (BaseMessageContainerViewModel) obj;
        return Arrays.deepEquals(new Object[]{messageKey, layoutInfo, message}, new Object[]{other.messageKey, other.layoutInfo, other.message})
                && Arrays.deepEquals(contents(), other.contents());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{messageKey, layoutInfo, message}) * 31 + Arrays.deepHashCode(contents());
    }
}
