/*
 * Routes touches on a coordinator layout to the voice message that is playing, which it reads from
 * the owning definition's playingHolder. onInterceptTouchEvent claims a touch only while a holder
 * is playing and the raw touch point falls inside that holder's visualizer bounds. onTouchEvent
 * then forwards each event to that holder's item view. It remembers the previous action so it can
 * drop a cancel that arrives right after an up.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.ViewUtils;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.VoiceMessageContainerViewHolder;

public final class VoiceMessageContainerItemDefinition$VoiceMessageBehavior extends CoordinatorLayout.Behavior {
    public final VoiceMessageContainerItemDefinition definition;
    /**
     * Starts at 3, the MotionEvent cancel action, so the first event can never match the
     * up-then-cancel check.
     */
    public int lastAction = 3;

    public VoiceMessageContainerItemDefinition$VoiceMessageBehavior(VoiceMessageContainerItemDefinition voiceMessageContainerItemDefinition) {
        this.definition = voiceMessageContainerItemDefinition;
    }

    // Intercepts touches that land on the playing message's waveform.
    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        VoiceMessageContainerViewHolder voiceMessageContainerViewHolder = this.definition.playingHolder;
        return (voiceMessageContainerViewHolder == null || !ViewUtils.getBounds(voiceMessageContainerViewHolder.visualizer).contains(motionEvent.getRawX(), motionEvent.getRawY())) ? false : true;
    }

    // Forwards touches to the playing message's view, except a cancel that directly follows an up.
    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int i = this.lastAction;
        this.lastAction = action;
        // Action 1 is up and 3 is cancel; lastAction is already updated before this check, so even
        // a dropped cancel becomes the previous action for the next event.
        if (action == 3 && i == 1) {
            return false;
        }
        VoiceMessageContainerViewHolder voiceMessageContainerViewHolder = this.definition.playingHolder;
        if (voiceMessageContainerViewHolder != null) {
            // If playback stopped after the intercept, playingHolder is null and the event is
            // reported as not handled.
            return voiceMessageContainerViewHolder.itemView.dispatchTouchEvent(motionEvent);
        }
        return false;
    }
}
