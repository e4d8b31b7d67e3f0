/*
 * Stand-in for the app's network image pipeline (CDN fetch, disk cache, decode). It decodes images
 * that are on this device (a file path or a file: URL); anything else, which would come from the
 * network, stays unloaded.
 */
package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public final class ImageFetcher {
    private ImageFetcher() {
    }

    public static Bitmap fetch(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        if (url.startsWith("/")) {
            return BitmapFactory.decodeFile(url);
        }
        if ("file".equals(uri.getScheme())) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        return null;
    }
}
