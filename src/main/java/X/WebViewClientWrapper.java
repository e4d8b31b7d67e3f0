package X;

import android.webkit.WebViewClient;

/** The WebViewClient set on the system WebView on behalf of a WebViewClientDelegate. */
public class WebViewClientWrapper extends WebViewClient {
    public final WebViewClientDelegate delegate;

    public WebViewClientWrapper(WebViewClientDelegate delegate) {
        this.delegate = delegate;
    }
}
