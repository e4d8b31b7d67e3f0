package X;

import android.webkit.WebChromeClient;

/** The WebChromeClient set on the system WebView on behalf of a ChromeClientDelegate. */
public class ChromeClientWrapper extends WebChromeClient {
    public final ChromeClientDelegate delegate;

    public ChromeClientWrapper(ChromeClientDelegate delegate) {
        this.delegate = delegate;
    }
}
