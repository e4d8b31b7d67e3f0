/*
 * Treats a missing image URL and one whose URL text is empty alike, as having no image.
 */
package X;

import android.text.TextUtils;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageUrlUtils {
    private ImageUrlUtils() {
    }

    public static boolean isNullOrEmpty(ImageUrl imageUrl) {
        return imageUrl == null || TextUtils.isEmpty(imageUrl.getUrl());
    }
}
