package X;

/**
 * The type of a shared media.
 */
public class MediaType {
}
