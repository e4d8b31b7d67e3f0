package X;

/**
 * One clips item of a clips viewer.
 */
public class ClipsItem {
}
