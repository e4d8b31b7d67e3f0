/*
 * Holds a voice row; contents adds the five fields below to the base comparison.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model;

import X.BubbleStyle;
import X.LayoutInfo;
import X.MessageInfo;
import X.VoicePlaybackState;

/**
 * A voice message: what to play, its waveform (amplitudes) and its colour.
 */
public final class VoiceMessageContainerViewModel extends BaseMessageContainerViewModel {
    public final LayoutInfo margins;
    public final BubbleStyle style;
    public final VoicePlaybackState playback;
    public final int color;
    /**
     * The array is stored as it is passed in, so writing to it later changes how this model
     * compares.
     */
    public final int[] audioData;

    public VoiceMessageContainerViewModel(String messageKey, LayoutInfo layoutInfo, MessageInfo message, LayoutInfo margins, BubbleStyle style, VoicePlaybackState playback, int color, int[] audioData) {
        super(messageKey, layoutInfo, message);
        this.margins = margins;
        this.style = style;
        this.playback = playback;
        this.color = color;
        this.audioData = audioData;
    }

    @Override
    protected Object[] contents() {
        // audioData is an int array, which Arrays.deepEquals and deepHashCode compare element by
        // element: two rows built from separate arrays that both hold 3, 7, 2 are equal.
        return new Object[]{margins, style, playback, color, audioData};
    }
}
