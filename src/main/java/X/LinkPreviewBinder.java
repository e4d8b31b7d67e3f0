/*
 * Shows only the preview's thumbnail, through the given image binder; a null preview throws
 * NullPointerException.
 */
package X;

/**
 * Shows a link's preview thumbnail.
 */
public final class LinkPreviewBinder {
    public final ImageBinder previewBinder;

    public LinkPreviewBinder(ImageBinder previewBinder) {
        this.previewBinder = previewBinder;
    }

    public void bind(LinkPreview preview) {
        previewBinder.bind(preview.thumbnailUrl);
    }
}
