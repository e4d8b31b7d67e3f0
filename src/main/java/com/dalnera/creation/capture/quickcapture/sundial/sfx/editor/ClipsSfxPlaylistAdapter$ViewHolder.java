/*
 * Holds the views of one playlist row for a RecyclerView. The constructor finds the title text and
 * the selection checkbox inside the row view once, and keeps them together with the given
 * listener.
 */
package com.dalnera.creation.capture.quickcapture.sundial.sfx.editor;

import X.ArgumentChecks;
import X.ClipsSfxPlaylistListener;
import X.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.threadsapp.R;

public final class ClipsSfxPlaylistAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final View checkboxView;
    public final ClipsSfxPlaylistListener listener;
    public final TextView titleView;

        public ClipsSfxPlaylistAdapter$ViewHolder(View view, ClipsSfxPlaylistListener clipsSfxPlaylistListener) {
            super(view);
            // The listener and the row view are both checked, and so is the result of each view
            // lookup, before anything is stored.
            ArgumentChecks.checkNotNullParameter(clipsSfxPlaylistListener, 1);
            ArgumentChecks.checkNotNullParameter(view, 2);
            this.listener = clipsSfxPlaylistListener;
            View title = ViewFinder.findViewById(view, R.id.text_playlist_title);
            ArgumentChecks.checkNotNull(title);
            // The view behind text_playlist_title must be a TextView, or this cast throws
            // ClassCastException.
            this.titleView = (TextView)title;
            View checkbox = ViewFinder.findViewById(view, R.id.checkbox_playlist_selected);
            ArgumentChecks.checkNotNull(checkbox);
            this.checkboxView = checkbox;
        }
}
