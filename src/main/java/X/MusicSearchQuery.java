package X;

/**
 * A music search query.
 */
public class MusicSearchQuery {
}
