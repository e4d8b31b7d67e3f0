package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewStructure;
import android.webkit.WebView;

/**
 * The system WebView that a BaseWebView holds and shows; its scroll ranges are open to the owner.
 */
public class WebViewWrapper extends WebView {
    public final BaseWebView owner;

    public WebViewWrapper(Context context, AttributeSet attributeSet, BaseWebView owner, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.owner = owner;
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    /** Fills an autofill structure with the web view's virtual (page) structure. */
    public static void provideVirtualStructure(ViewStructure structure, WebView webView, int flags) {
        webView.onProvideAutofillVirtualStructure(structure, flags);
    }
}
