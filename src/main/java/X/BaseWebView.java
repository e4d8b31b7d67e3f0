/*
 * Sets out, as abstract methods, what the in-app browser asks of a web view: loading and history,
 * JavaScript, pausing and resuming, drawing, scrolling, settings, cookies, saved state and
 * autofill. The only state it holds is the useWrapperAutofill flag; the constructor takes a
 * context and keeps nothing. An implementation owns the real view, which layouts get through
 * getView. The chrome and web view client delegates are set and read through matching setter and
 * getter pairs.
 */
package X;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * A browser's web view as the in-app browser drives it. It is not a View itself: an
 * implementation forwards to the view it holds and returns that from getView.
 */
public abstract class BaseWebView {
    /** Fill autofill structures through WebViewWrapper's helper rather than the view's own method. */
    public boolean useWrapperAutofill;

    /**
     * Takes the context but stores nothing; answering getContext is left to the implementation.
     */
    public BaseWebView(Context context) {
    }

    public abstract void addJavascriptInterface(Object obj, String str);

    public abstract boolean canGoBack();

    public abstract boolean canGoForward();

    public abstract void clearHistory();

    public abstract void clearSslPreferences();

    public abstract void destroy();

    /**
     * Results come back through the ValueCallback rather than as a return value.
     */
    public abstract void evaluateJavascript(String str, ValueCallback valueCallback);

    public abstract void goBack();

    public abstract void goForward();

    public abstract void loadDataWithBaseUrl(String str, String str2, String str3, String str4, String str5);

    public abstract void loadUrl(String str);

    public abstract void loadUrlWithHeaders(String str, Map map);

    public abstract void onPause();

    public abstract void onResume();

    public abstract void pauseTimers();

    public abstract void postUrl(String str, byte[] bArr);

    public abstract void reload();

    public abstract void removeAllViews();

    public abstract void resumeTimers();

    public abstract void stopLoading();

    public abstract void buildDrawingCache(boolean z);

    public abstract void clearCache(boolean z);

    public abstract void setDrawingCacheEnabled(boolean z);

    public abstract void setFocusable(boolean z);

    public abstract void setFocusableInTouchMode(boolean z);

    public abstract void setHapticFeedbackEnabled(boolean z);

    public abstract void setScrollbarFadingEnabled(boolean z);

    public abstract void setWebContentsDebugging(boolean z);

    public abstract Context getContext();

    public abstract Bitmap getDrawingCache();

    public abstract SslCertificate getCertificate();

    /**
     * Needed wherever a real android View is expected, such as adding the browser to a layout.
     */
    public abstract View getView();

    public abstract WebSettings getSettings();

    public abstract ChromeClientDelegate getChromeClient();

    public abstract WebViewClientDelegate getWebViewClient();

    public abstract String getClassName();

    public abstract String getTitle();

    public abstract String getUrl();

    public abstract void setBackgroundColor(int i);

    public abstract void setInitialScale(int i);

    public abstract void setScrollBarStyle(int i);

    public abstract void setScrollY(int i);

    public abstract void setVisibility(int i);

    public abstract int getVerticalScrollRange();

    public abstract int getViewHeight();

    public abstract int getHorizontalScrollRange();

    public abstract int getScrollY();

    public abstract int getVisibility();

    public abstract void goBackOrForward(int i);

    public abstract void setLayerType(int i, Paint paint);

    /**
     * Takes its own context rather than one kept from the constructor, which keeps none.
     */
    public abstract void enableThirdPartyCookies(Context context);

    public abstract void restoreState(Bundle bundle);

    /**
     * Writes the browser state into the given Bundle; restoreState reads such a Bundle back.
     */
    public abstract void saveState(Bundle bundle);

    public abstract void setWebViewTransport(Message message);

    /**
     * Matches View.autofill, which takes autofill values keyed by virtual view id.
     */
    public abstract void autofill(SparseArray sparseArray);

    public abstract void setOnTouchListener(View.OnTouchListener onTouchListener);

    public abstract void setDownloadListener(DownloadListener downloadListener);

    public abstract void setLayoutParams(FrameLayout.LayoutParams layoutParams);

    public abstract void setChromeClient(ChromeClientDelegate chromeClientDelegate);

    public abstract void setWebViewClient(WebViewClientDelegate webViewClientDelegate);

    public abstract void setTag(Object obj);

    public abstract void post(Runnable runnable);

    /**
     * Returns the app's WebViewHistory type rather than the platform's back-forward list.
     */
    public abstract WebViewHistory getBackForwardList();

    /**
     * Returns the recording AutofillStructure, whose values map and children can be read once the
     * page has filled them.
     */
    public abstract AutofillStructure provideAutofillStructure();
}
