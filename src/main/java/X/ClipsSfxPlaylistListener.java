package X;

/** Receives the actions taken on a sound-effects playlist row. */
public interface ClipsSfxPlaylistListener {
}
