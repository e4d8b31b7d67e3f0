/*
 * Coroutine block that applies each emitted audio-mix state to the editor host. It replaces the
 * adapter's item list and redraws it, then sets the visibility and clickability of the add-music
 * and add-voiceover buttons. invoke builds a fresh instance through create, which stores the state
 * in a field, and runs invokeSuspend on that instance, so every emission gets its own copy while
 * the host is shared. The host's adapter and both buttons must already be set, otherwise an
 * uninitialized-property error is thrown.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import X.ArgumentChecks;
import X.ClipsAudioMixEditorAdapter;
import X.ClipsAudioMixEditorHost;
import X.ClipsAudioMixState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.view.View;

import java.util.List;

public final class ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as the ClipsAudioMixState to apply.
     */
    public Object state;
    public final ClipsAudioMixEditorHost host;


    public ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1(ClipsAudioMixEditorHost clipsAudioMixEditorFragment, Continuation continuation) {
        // Arity 2 matches the state value plus the continuation.
        super((int)2, continuation);
        this.host = clipsAudioMixEditorFragment;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1)this.create((ClipsAudioMixState)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1 lambda = new ClipsAudioMixEditorFragment$setupClipsAudioMixEditorViewModel$1$1(this.host, continuation);
        lambda.state = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume value before any view is touched.
        ResultKt.throwOnFailure(result);
        ClipsAudioMixState clipsAudioMixState = (ClipsAudioMixState)this.state;
        ClipsAudioMixEditorHost host = this.host;
        ClipsAudioMixEditorAdapter adapter = host.adapter;
        if (adapter == null) {
            ArgumentChecks.throwUninitializedProperty("clipsAudioMixEditorFragmentAdapter");
            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
        }
        List items = clipsAudioMixState.items;
        ArgumentChecks.checkNotNullParameter(items, 0);
        adapter.items = items;
        // Replaces the whole list and redraws every row, since no diff between old and new items
        // is computed.
        adapter.notifyDataSetChanged();
        View addMusicTextButton = host.addMusicTextButton;
        if (addMusicTextButton == null) {
            ArgumentChecks.throwUninitializedProperty("addMusicTextButton");
            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
        }
        // Read-only mode uses GONE (8) and removes the button from layout. Otherwise the button is
        // VISIBLE (0) when there is no music track, and INVISIBLE (4) when there is one, so it
        // still takes up space.
        int visibility = host.isReadOnly ? 8 : (host.isReadOnly ^ true ? (clipsAudioMixState.hasMusicTrack ^ true ? 0 : 4) : 0);
        addMusicTextButton.setVisibility(visibility);
        // Clickable only in the visible case: for example, when hasMusicTrack is true the button
        // is invisible and not clickable.
        addMusicTextButton.setClickable((clipsAudioMixState.hasMusicTrack ^ true) & (host.isReadOnly ^ true));
        View addVoiceoverTextButton = host.addVoiceoverTextButton;
        if (addVoiceoverTextButton == null) {
            ArgumentChecks.throwUninitializedProperty("addVoiceoverTextButton");
            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
        }
        // The voiceover button follows the same rule, driven by hasVoiceover.
        visibility = host.isReadOnly ? 8 : (host.isReadOnly ^ true ? (clipsAudioMixState.hasVoiceover ^ true ? 0 : 4) : 0);
        addVoiceoverTextButton.setVisibility(visibility);
        boolean clickable = (clipsAudioMixState.hasVoiceover ^ true) & (host.isReadOnly ^ true);
        addVoiceoverTextButton.setClickable(clickable);
        return Unit.INSTANCE;
    }
}
