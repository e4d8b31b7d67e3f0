// Stand-in for the calling engine's (rsys) media-sync state, which its native library produces.
package com.facebook.rsys.mediasync.gen;

/**
 * The state of a media-sync session, as the calling engine reports it.
 */
public class MediaSyncState {
}
