package X;

/**
 * A media item.
 */
public class Media {
}
