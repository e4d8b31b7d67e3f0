package X;

/**
 * The account that a screen's data is loaded for.
 */
public interface DataSource {
}
