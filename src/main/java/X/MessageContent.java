/*
 * Base for the content a reply quotes: a text and an image, each possibly null. equals requires
 * the exact same class, so two subclasses with equal text and image are still unequal.
 */
package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The content of a message that a reply quotes: its text and/or its picture.
 */
public abstract class MessageContent implements MessageItemModel {
    public final String text;
    public final ImageUrl imageUrl;

    protected MessageContent(String text, ImageUrl imageUrl) {
        this.text = text;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ArgumentChecks.areEqual(text, ((MessageContent) obj).text) && ArgumentChecks.areEqual(imageUrl, ((MessageContent) obj).imageUrl);
    }

    @Override
    public int hashCode() {
        // Combines the two parts as 31 * hash(text) + hash(image), using 0 for a null part.
        return (text == null ? 0 : text.hashCode()) * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
    }
}
