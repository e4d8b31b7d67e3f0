package X;

/** The in-app browser's handler of a page's browser-chrome events (title, progress, dialogs). */
public interface ChromeClientDelegate {
}
