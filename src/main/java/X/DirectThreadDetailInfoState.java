package X;

/**
 * The status of a direct thread's detail info.
 */
public class DirectThreadDetailInfoState {
}
