package X;

/**
 * The network source that feeds a media picker.
 */
public class NetworkSource {
}
