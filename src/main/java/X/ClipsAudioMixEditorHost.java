package X;

import android.view.View;

/**
 * The clips audio-mix editor screen's parts that its state collector updates: the track list's
 * adapter and the add-music and add-voiceover buttons, all assigned when the view is created.
 */
public class ClipsAudioMixEditorHost {
    public ClipsAudioMixEditorAdapter adapter;
    public View addMusicTextButton;
    public View addVoiceoverTextButton;
    public boolean isReadOnly;
}
