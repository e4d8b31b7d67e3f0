package X;

/**
 * A screen that handles the back button: returns true when it used the press.
 */
public interface BackPressHandler {
    boolean onBackPressed();
}
