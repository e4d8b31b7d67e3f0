package X;

/**
 * The sync state of a media-sync session.
 */
public class SyncState {
}
