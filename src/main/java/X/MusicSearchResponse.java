package X;

/**
 * The server's answer to a music search query.
 */
public class MusicSearchResponse {
}
