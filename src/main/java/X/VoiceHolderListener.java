package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.VoiceMessageContainerViewHolder;

/**
 * Listens to a row holder's controls.
 */
public interface VoiceHolderListener {
    /** The row's play button was tapped; rows without one never call this. */
    default void onPlayClicked(VoiceMessageContainerViewHolder holder) {
    }
}
