/*
 * Tests how voice rows, the playback host and the voice item definition share one playing clip.
 * The definition is reached through the behavior attached to the list's coordinator layout params.
 * Through that definition the tests read the playing holder, the audio cache and the progress
 * cache. The clip helper registers a duration with the metadata shadow, and the main looper is
 * idled to move playback forward. Touch tests send events to the coordinator root and check which
 * of them reach the playing row and which are seen by the behavior.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import X.BubbleStyle;
import X.PlaybackItem;
import X.ViewUtils;
import X.VoicePlaybackState;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.VoiceMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.VoiceMessageContainerItemDefinition$VoiceMessageBehavior;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.VoiceMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.VoiceMessageContainerViewHolder;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** B-14 to B-16: voice rows, the audio player's callbacks, and touches on the playing waveform. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = ThreadRows.TALL)
public class VoiceRowTest {
    /**
     * The two shared playback items are told apart only by their keys, which double as file names
     * in the audio cache folder.
     */
    private static final PlaybackItem A = new PlaybackItem("a.m4a");
    private static final PlaybackItem B = new PlaybackItem("b.m4a");

    private static VoiceMessageContainerViewModel voice(String key, PlaybackItem item) {
        // Only the key and the playback item change between rows, so two rows built here differ
        // only in the clip they play.
        return new VoiceMessageContainerViewModel(key, ThreadRows.SPACING, ThreadRows.INCOMING, ThreadRows.SPACING,
                new BubbleStyle(Color.LTGRAY, null), new VoicePlaybackState(item), Color.BLUE, new int[]{1, 5, 3});
    }

    private static VoiceMessageContainerItemDefinition definition(ThreadScreenActivity activity) {
        RecyclerView list = ThreadScreenActivityTest.threadList(activity);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) list.getLayoutParams();
        // This cast fails if the list's behavior is of any other type.
        return ((VoiceMessageContainerItemDefinition$VoiceMessageBehavior) params.getBehavior()).definition;
    }

    /** A clip of this length in the player's cache folder. */
    private static File clip(ThreadScreenActivity activity, PlaybackItem item, int durationMs) {
        File file = new File(definition(activity).audioCache.directory, item.key);
        // No audio is written here; the metadata shadow only reports this duration for the path,
        // which is all the player's length comes from.
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        return file;
    }

    @Test
    public void playButtonPlaysItsRowMovesToAnotherAndStops() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        VoiceMessageContainerItemDefinition definition = definition(activity);
        clip(activity, A, 6000);
        clip(activity, B, 6000);
        RecyclerView list = ThreadRows.show(activity, voice("a", A), voice("b", B));
        VoiceMessageContainerViewHolder a = ThreadRows.holder(list, 0);
        VoiceMessageContainerViewHolder b = ThreadRows.holder(list, 1);

        a.playButton.performClick();
        assertSame(a, definition.playingHolder);
        assertTrue(a.playButton.isActivated());
        // Idling moves the main looper's clock forward 1500 ms, so queued progress callbacks run:
        // 1500 of 6000 ms is 0.25, checked within 0.02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0.25f, a.visualizer.getPlaybackPercentage(), 0.02f);

        // Starting row b must deactivate row a and hand the host b's item, so at most one row
        // shows as playing.
        b.playButton.performClick();
        assertSame(b, definition.playingHolder);
        assertFalse(a.playButton.isActivated());
        assertTrue(b.playButton.isActivated());
        assertSame(B, activity.playbackHost.state.playbackItem);

        // A second click on the playing row's button stops playback: the holder is cleared and the
        // host holds no state.
        b.playButton.performClick();
        assertNull(definition.playingHolder);
        assertNull(activity.playbackHost.state);
        assertFalse(b.playButton.isActivated());
    }

    @Test
    public void rowOfThePlayingClipIsMarkedPlaying() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        VoiceMessageContainerItemDefinition definition = definition(activity);
        // Playback starts before any row is bound, so the binding of row a has to notice the
        // host's current item.
        activity.playbackHost.play(A, clip(activity, A, 6000));
        RecyclerView list = ThreadRows.show(activity, voice("a", A), voice("b", B));
        VoiceMessageContainerViewHolder a = ThreadRows.holder(list, 0);
        VoiceMessageContainerViewHolder b = ThreadRows.holder(list, 1);
        assertSame(a, definition.playingHolder);
        assertTrue(a.playButton.isActivated());
        assertFalse(b.playButton.isActivated());
        // A row that is not playing reports its waveform as fully played, at 1.0.
        assertEquals(1.0f, b.visualizer.getPlaybackPercentage(), 0.0f);

        // Recycling the playing holder clears it from the definition, so no reference stays to a
        // view that may be bound to another row.
        list.getAdapter().onViewRecycled(a);
        assertNull(definition.playingHolder);
    }

    @Test
    public void nothingPlaysWhenThePlayerHasNoClip() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        RecyclerView list = ThreadRows.show(activity, voice("a", A));
        assertNull(definition(activity).playingHolder);
        assertFalse(((VoiceMessageContainerViewHolder) ThreadRows.holder(list, 0)).playButton.isActivated());
    }

    @Test
    public void playerProgressAndEndReachTheRowAndTheCaches() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        VoiceMessageContainerItemDefinition definition = definition(activity);
        File cached = new File(definition.audioCache.directory, "a.m4a");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        // The file is put both on disk and in the entries map, so the end of playback can be
        // checked to remove each of them.
        definition.audioCache.entries.put("a.m4a", cached);
        activity.playbackHost.play(A, clip(activity, A, 6000));
        RecyclerView list = ThreadRows.show(activity, voice("a", A));
        VoiceMessageContainerViewHolder a = ThreadRows.holder(list, 0);

        // The listener is called directly with 1500 of 6000 ms, so the progress is exactly 0.25
        // and the tolerance is zero.
        activity.playbackHost.listener.onPlaybackProgress(A, 1500, 6000);
        assertEquals(0.25f, (Float) definition.progressCache.progressOf(A), 0.0f);
        assertEquals(0.25f, a.visualizer.getPlaybackPercentage(), 0.0f);

        // Idling the full 6000 ms lets the clip end: progress goes to 1.0, the cache entry and its
        // file are removed, and the row stops showing as playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(1.0f, (Float) definition.progressCache.progressOf(A), 0.0f);
        assertEquals(1.0f, a.visualizer.getPlaybackPercentage(), 0.0f);
        assertFalse(definition.audioCache.entries.containsKey("a.m4a"));
        assertFalse(cached.exists());
        assertNull(definition.playingHolder);
        assertFalse(a.playButton.isActivated());
    }

    @Test
    public void callbacksWithoutAnItemOrKeyLeaveTheCachesAlone() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        VoiceMessageContainerItemDefinition definition = definition(activity);
        definition.audioCache.entries.put("keep.m4a", new File("keep.m4a"));
        // One callback gets a null item and the other gets an item with a null key.
        definition.onPlaybackProgress(null, 1500, 6000);
        definition.onPlaybackEnded(new PlaybackItem(null));
        assertTrue(definition.audioCache.entries.containsKey("keep.m4a"));
        // The audio cache keeps its entry, the progress cache holds a single entry, and an item
        // with a null key reads as fully played.
        assertEquals(1, definition.progressCache.entries.size());
        assertEquals(1.0f, (Float) definition.progressCache.progressOf(new PlaybackItem(null)), 0.0f);
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are the same, and meta state is 0; the tests only need
        // action and position.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void touchesOnThePlayingWaveformGoToItsRow() throws Exception {
        ThreadScreenActivity activity = ThreadRows.launch();
        activity.playbackHost.play(A, clip(activity, A, 6000));
        RecyclerView list = ThreadRows.show(activity, voice("a", A));
        VoiceMessageContainerViewHolder a = ThreadRows.holder(list, 0);
        final List<Integer> received = new ArrayList<>();
        // The listener records each action and consumes every event, so the row would receive the
        // whole gesture.
        a.itemView.setOnTouchListener((View v, MotionEvent e) -> received.add(e.getAction()) || true);
        CoordinatorLayout root = (CoordinatorLayout) list.getParent();
        RectF waveform = ViewUtils.getBounds(a.visualizer);

        // The gesture starts at the centre of the waveform's bounds and moves 5 px right before
        // lifting.
        root.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, waveform.centerX(), waveform.centerY()));
        root.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, waveform.centerX() + 5, waveform.centerY()));
        root.dispatchTouchEvent(event(MotionEvent.ACTION_UP, waveform.centerX() + 5, waveform.centerY()));
        VoiceMessageContainerItemDefinition$VoiceMessageBehavior behavior = (VoiceMessageContainerItemDefinition$VoiceMessageBehavior) definition(activity).holderBehavior;
        // The coordinator follows the up with a cancel of its own, which the row never gets.
        assertEquals(List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), received);
        // The behavior records the last action it handled, which is the coordinator's own cancel.
        assertEquals(MotionEvent.ACTION_CANCEL, behavior.lastAction);

        // A down 50 px past the waveform's bottom-right corner is not intercepted.
        assertFalse(behavior.onInterceptTouchEvent(root, list, event(MotionEvent.ACTION_DOWN, waveform.right + 50, waveform.bottom + 50)));
        definition(activity).onPlaybackStop();
        // Once playback stops, even a down at the waveform's centre is not intercepted.
        assertFalse(behavior.onInterceptTouchEvent(root, list, event(MotionEvent.ACTION_DOWN, waveform.centerX(), waveform.centerY())));
    }
}
