/*
 * Keeps a page's favicon, its URL and original URL, and its title, as final fields set once in the
 * constructor.
 */
package X;

import android.graphics.Bitmap;

/** One page of a web view's back/forward history. */
public final class HistoryItem {
    public final Bitmap favicon;
    public final String url;
    public final String originalUrl;
    public final String title;

    public HistoryItem(Bitmap favicon, String url, String originalUrl, String title) {
        this.favicon = favicon;
        this.url = url;
        this.originalUrl = originalUrl;
        this.title = title;
    }
}
