/*
 * These tests check that the avatar view takes its avatar and badge sizes from dimension resources
 * and loads the user's profile picture. RowHost.layOut lays the view out before and after each
 * change, and expected sizes are read in pixels from the same resources. The picture test writes
 * small PNG files to the cache directory and points the user's profile picture URL at their paths.
 */
package com.dalnera.direct.messengerrooms.ui;

import static org.junit.Assert.assertEquals;

import X.AvatarSizeSpec;
import X.UserSession;
import X.UserSessionHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import com.dalnera.direct.RowHost;
import com.dalnera.threadsapp.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomsFBAvatarViewTest {
    @Test
    public void avatarAndBadgeTakeTheGivenSizes() {
        Context context = RuntimeEnvironment.getApplication();
        RoomsFBAvatarView view = new RoomsFBAvatarView(context, Robolectric.buildAttributeSet().build());
        // The view is laid out once before any size spec is given, so the later layout applies a
        // change to a view that is already sized.
        RowHost.layOut(view);

        // The spec holds three dimension resource ids, in this order: avatar size, badge size and
        // badge margin.
        view.setAvatarSize(new AvatarSizeSpec(R.dimen.rooms_avatar_size, R.dimen.rooms_avatar_badge_size, R.dimen.rooms_avatar_badge_margin));
        RowHost.layOut(view);
        int avatar = context.getResources().getDimensionPixelSize(R.dimen.rooms_avatar_size);
        int badge = context.getResources().getDimensionPixelSize(R.dimen.rooms_avatar_badge_size);
        int margin = context.getResources().getDimensionPixelSize(R.dimen.rooms_avatar_badge_margin);
        assertEquals(avatar, view.avatarImageView.getWidth());
        assertEquals(avatar, view.avatarImageView.getHeight());
        assertEquals(badge, view.facebookBadgeView.getWidth());
        ViewGroup.MarginLayoutParams badgeParams = (ViewGroup.MarginLayoutParams) view.facebookBadgeView.getLayoutParams();
        assertEquals(margin, badgeParams.bottomMargin);
        assertEquals(margin, badgeParams.getMarginEnd());
        // The badge sits at the bottom end corner. The view is laid out 480 pixels wide, as the
        // expected left edge assumes, so the badge's left edge is 480 minus its end margin minus
        // its width.
        assertEquals(480 - margin - badge, view.facebookBadgeView.getLeft());

        // A spec of three zero resource ids gives an avatar width of 0 rather than an exception.
        view.setAvatarSize(new AvatarSizeSpec(0, 0, 0));
        RowHost.layOut(view);
        assertEquals(0, view.avatarImageView.getWidth());
    }

    /**
     * Writes a size-by-size ARGB_8888 bitmap as PNG and returns the file path for use as a picture
     * URL. PNG is lossless, so the quality argument of 100 has no effect. try-with-resources
     * closes the stream before the path is used.
     */
    private static String picture(Context context, String name, int size) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void avatarShowsTheUsersPicture() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        RoomsFBAvatarView view = new RoomsFBAvatarView(context, Robolectric.buildAttributeSet().build());
        RowHost.layOut(view);
        UserSession session = new UserSession("avatar");
        UserSessionHelper.getUser(session).profilePictureUrl = picture(context, "a.png", 4);
        // After the load, the bitmap width matches the written size, 4. Changing the URL and
        // calling again gives 8, so a new URL replaces the old image.
        view.setAvatarImageURL(session, null);
        assertEquals(4, ((BitmapDrawable) view.avatarImageView.getDrawable()).getBitmap().getWidth());

        UserSessionHelper.getUser(session).profilePictureUrl = picture(context, "b.png", 8);
        view.setAvatarImageURL(session, null);
        assertEquals(8, ((BitmapDrawable) view.avatarImageView.getDrawable()).getBitmap().getWidth());
    }
}
