package X;

/** One audio track of a clip, known by its id. */
public final class ClipsAudioTrack {
    public final String id;

    public ClipsAudioTrack(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipsAudioTrack && id.equals(((ClipsAudioTrack) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
