/*
 * Stand-in for the audio library's waveform view: it draws the clip's amplitudes as bars, the
 * played part in the segment colour and the rest faded.
 */
package com.facebook.xac.audio.waveforms;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class VoiceVisualizer extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] waveform = new float[0];
    private float playbackPercentage;
    private int segmentColor;

    public VoiceVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Amplitudes scaled to 0..1 by the loudest. */
    public static float[] toWaveform(int[] audioData) {
        int max = 1;
        for (int value : audioData) {
            max = Math.max(max, Math.abs(value));
        }
        float[] waveform = new float[audioData.length];
        for (int i = 0; i < audioData.length; i++) {
            waveform[i] = Math.abs(audioData[i]) / (float) max;
        }
        return waveform;
    }

    public void bindWaveform(float[] waveform, float playbackPercentage) {
        this.waveform = waveform;
        setPlaybackPercentage(playbackPercentage);
    }

    public void setPlaybackPercentage(float playbackPercentage) {
        this.playbackPercentage = playbackPercentage;
        invalidate();
    }

    public float getPlaybackPercentage() {
        return playbackPercentage;
    }

    public void setSegmentColor(int color) {
        this.segmentColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (waveform.length == 0) {
            return;
        }
        float barWidth = getWidth() / (float) waveform.length;
        for (int i = 0; i < waveform.length; i++) {
            paint.setColor(segmentColor);
            paint.setAlpha(i < waveform.length * playbackPercentage ? 255 : 96);
            float barHeight = Math.max(1, waveform[i] * getHeight());
            float top = (getHeight() - barHeight) / 2;
            canvas.drawRect(i * barWidth, top, (i + 1) * barWidth - 1, top + barHeight, paint);
        }
    }
}
