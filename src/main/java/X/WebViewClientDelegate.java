package X;

/** The in-app browser's handler of a page's navigation events. */
public interface WebViewClientDelegate {
}
