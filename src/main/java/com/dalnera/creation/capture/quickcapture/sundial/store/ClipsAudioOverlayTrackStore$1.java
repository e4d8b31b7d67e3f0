/*
 * Rebuilds a track store's list of (overlay state, track) pairs from a new audio overlay input and
 * writes that list to the store's tracks value. invoke calls create, which makes a copy of the
 * lambda holding the input, and then runs invokeSuspend on that copy. invokeSuspend has no
 * suspension points, so it finishes in one pass. An empty id list or a disabled overlay state
 * clears the list. Otherwise each input track is paired with the state it had before, or with the
 * current overlay state if it is new.
 */
package com.dalnera.creation.capture.quickcapture.sundial.store;

import X.ArgumentChecks;
import X.ClipsAudioOverlayInput;
import X.ClipsAudioOverlayState;
import X.ClipsAudioOverlayStateDisabled;
import X.ClipsAudioOverlayTrackStore;
import X.ClipsAudioTrack;
import X.EmptyListHolder;
import X.MutableValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ClipsAudioOverlayTrackStore$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the copy made by create sets this field; on an instance built by the constructor alone
     * it stays null.
     */
    public Object input;
    public final ClipsAudioOverlayTrackStore store;


    public ClipsAudioOverlayTrackStore$1(ClipsAudioOverlayTrackStore store, Continuation continuation) {
        // The arity of 2 matches the two arguments that Function2 passes in: the value and the
        // continuation.
        super((int)2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClipsAudioOverlayTrackStore$1)this.create((ClipsAudioOverlayInput)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClipsAudioOverlayTrackStore store = this.store;
        ClipsAudioOverlayTrackStore$1 lambda = new ClipsAudioOverlayTrackStore$1(store, continuation);
        lambda.input = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the lambda was resumed with a failed result.
        ResultKt.throwOnFailure(result);
        ClipsAudioOverlayInput input = (ClipsAudioOverlayInput)this.input;
        ClipsAudioOverlayTrackStore store = this.store;
        MutableValue tracksState = store.tracksState;
        List newTracks;
        // The check is on input.ids, not on the tracks, so getTracks is never consulted when ids
        // is empty.
        if (input.ids.isEmpty()) {
            newTracks = (List)EmptyListHolder.EMPTY_LIST;
        } else {
            MutableValue overlayState = store.overlayState;
            // A disabled overlay clears the list even when ids has entries.
            if ((ClipsAudioOverlayState)overlayState.getValue() instanceof ClipsAudioOverlayStateDisabled) {
                newTracks = (List)EmptyListHolder.EMPTY_LIST;
            } else if (((List)tracksState.getValue()).isEmpty()) {
                // No previous tracks: pair every track with the current overlay state
                List tracks = input.getTracks();
                ArgumentChecks.checkNotNull(tracks);
                Iterable iterable = (Iterable)tracks;
                // Sizes the list ahead of time to the track count, or to 10 if the iterable is not
                // a Collection.
                Collection paired = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ClipsAudioTrack track : (Iterable<ClipsAudioTrack>)iterable) {
                    ArgumentChecks.checkNotNull(track);
                    // With no earlier pairs to reuse, each track gets the overlay state current at
                    // that moment.
                    ClipsAudioOverlayState state = (ClipsAudioOverlayState)overlayState.getValue();
                    paired.add(new DataClassGroupingCSuperShape0S0200000(state, track, 5));
                }
                newTracks = (List)paired;
            } else {
                // Keep the states of previous tracks that are still present
                List tracks = input.getTracks();
                // Keeps previous pairs whose track is still in the new input, in their
                // previous order.
                Iterable previous = (List)tracksState.getValue();
                Collection kept = new ArrayList();
                for (Object item : previous) {
                    // Matching uses ClipsAudioTrack equality, so earlier pairs whose track is not
                    // in the new input are dropped.
                    if (!tracks.contains((ClipsAudioTrack)((DataClassGroupingCSuperShape0S0200000)item).track)) continue;
                    kept.add(item);
                }
                List keptList = (List)kept;
                newTracks = new ArrayList();
                // Each new track keeps the state of its previous pair; a track not seen before
                // gets the current overlay state. Previous [(s1,a),(s2,b),(s3,c)] with new [c,b,d]
                // yields [(s3,c),(s2,b),(current,d)].
                for (Object element : tracks) {
                    ArgumentChecks.checkNotNull(element);
                    ClipsAudioTrack track = (ClipsAudioTrack)element;
                    ClipsAudioOverlayState state = (ClipsAudioOverlayState)overlayState.getValue();
                    // The loop does not break, so if several kept pairs share a track, the last
                    // one's state wins.
                    for (Object item : keptList) {
                        if (track.equals(((DataClassGroupingCSuperShape0S0200000)item).track)) {
                            state = (ClipsAudioOverlayState)((DataClassGroupingCSuperShape0S0200000)item).overlayState;
                        }
                    }
                    // Output follows the order of the new input, and a track listed twice in the
                    // input yields two pairs.
                    newTracks.add(new DataClassGroupingCSuperShape0S0200000(state, track, 5));
                }
            }
        }
        // Every branch sets newTracks, so the stored list is always replaced, with an empty list
        // in the clearing cases.
        tracksState.setValue(newTracks);
        return Unit.INSTANCE;
    }
}
