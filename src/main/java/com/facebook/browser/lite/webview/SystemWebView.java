/*
 * Adapts a platform WebView to the BaseWebView interface by holding one inner WebViewWrapper and
 * forwarding nearly every call to it, so state such as history, settings, scroll and visibility
 * lives on that inner view rather than on this object. Client callbacks flow the other way:
 * setChromeClient and setWebViewClient wrap a delegate, install the wrapper on the inner view and
 * remember it so the matching getters can hand the delegate back. A few methods do more than
 * forward: the back-forward list is copied into HistoryItem values, the autofill structure is
 * built one of two ways, and cookie and popup-window setup go through platform singletons and
 * messages.
 */
package com.facebook.browser.lite.webview;

import X.AutofillStructure;
import X.BaseWebView;
import X.ChromeClientDelegate;
import X.ChromeClientWrapper;
import X.HistoryItem;
import X.WebViewClientDelegate;
import X.WebViewClientWrapper;
import X.WebViewHistory;
import X.WebViewWrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Message;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Map;

public final class SystemWebView extends BaseWebView {
    public static final String CLASS_NAME = "com.facebook.browser.lite.webview.SystemWebView";
    /**
     * Null until setWebViewClient runs; each call replaces it, and getWebViewClient reads the
     * delegate back out of it.
     */
    public WebViewClientWrapper webViewClientWrapper = null;
    /**
     * Follows the same pattern for the chrome client: null until setChromeClient runs, then read
     * by getChromeClient.
     */
    public ChromeClientWrapper chromeClientWrapper = null;
    /**
     * The real view. getView returns it, and callers must add it to a layout, since this object
     * only forwards to it.
     */
    public WebViewWrapper webView;

    /**
     * Only the context reaches the superclass. The attribute set and the int go to the inner view,
     * which also receives this object as its owner.
     */
    public SystemWebView(Context context, AttributeSet attributeSet, int i) {
        super(context);
        this.webView = new WebViewWrapper(context, attributeSet, this, i);
    }

    @Override
    public final void addJavascriptInterface(Object obj, String str) {
        this.webView.addJavascriptInterface(obj, str);
    }

    @Override
    public final boolean canGoBack() {
        return this.webView.canGoBack();
    }

    @Override
    public final boolean canGoForward() {
        return this.webView.canGoForward();
    }

    @Override
    public final void clearHistory() {
        this.webView.clearHistory();
    }

    @Override
    public final void clearSslPreferences() {
        this.webView.clearSslPreferences();
    }

    @Override
    public final void destroy() {
        this.webView.destroy();
    }

    @Override
    public final void evaluateJavascript(String str, ValueCallback valueCallback) {
        this.webView.evaluateJavascript(str, valueCallback);
    }

    @Override
    public final void goBack() {
        this.webView.goBack();
    }

    @Override
    public final void goForward() {
        this.webView.goForward();
    }

    /**
     * Maps this name to the platform's loadDataWithBaseURL and passes the five strings in the same
     * order. In the platform call they are the base URL, data, MIME type, encoding and history
     * URL.
     */
    @Override
    public final void loadDataWithBaseUrl(String str, String str2, String str3, String str4, String str5) {
        this.webView.loadDataWithBaseURL(str, str2, str3, str4, str5);
    }

    @Override
    public final void loadUrl(String str) {
        this.webView.loadUrl(str);
    }

    /**
     * The map supplies extra request headers for this one load.
     */
    @Override
    public final void loadUrlWithHeaders(String str, Map map) {
        this.webView.loadUrl(str, map);
    }

    @Override
    public final void onPause() {
        this.webView.onPause();
    }

    @Override
    public final void onResume() {
        this.webView.onResume();
    }

    @Override
    public final void pauseTimers() {
        this.webView.pauseTimers();
    }

    /**
     * The byte array is sent as the body of a POST request to the URL.
     */
    @Override
    public final void postUrl(String str, byte[] bArr) {
        this.webView.postUrl(str, bArr);
    }

    @Override
    public final void reload() {
        this.webView.reload();
    }

    @Override
    public final void removeAllViews() {
        this.webView.removeAllViews();
    }

    @Override
    public final void resumeTimers() {
        this.webView.resumeTimers();
    }

    @Override
    public final void stopLoading() {
        this.webView.stopLoading();
    }

    @Override
    public final void buildDrawingCache(boolean z) {
        this.webView.buildDrawingCache(z);
    }

    @Override
    public final void clearCache(boolean z) {
        this.webView.clearCache(z);
    }

    @Override
    public final void setDrawingCacheEnabled(boolean z) {
        this.webView.setDrawingCacheEnabled(z);
    }

    @Override
    public final void setFocusable(boolean z) {
        this.webView.setFocusable(z);
    }

    @Override
    public final void setFocusableInTouchMode(boolean z) {
        this.webView.setFocusableInTouchMode(z);
    }

    @Override
    public final void setHapticFeedbackEnabled(boolean z) {
        this.webView.setHapticFeedbackEnabled(z);
    }

    @Override
    public final void setScrollbarFadingEnabled(boolean z) {
        this.webView.setScrollbarFadingEnabled(z);
    }

    /**
     * Calls the static platform setter, so the flag applies to every WebView in the process, not
     * just this one.
     */
    @Override
    public final void setWebContentsDebugging(boolean z) {
        WebViewWrapper.setWebContentsDebuggingEnabled(z);
    }

    /**
     * Reports the inner view's context rather than one held by the superclass.
     */
    @Override
    public final Context getContext() {
        return this.webView.getContext();
    }

    @Override
    public final Bitmap getDrawingCache() {
        return this.webView.getDrawingCache();
    }

    @Override
    public final SslCertificate getCertificate() {
        return this.webView.getCertificate();
    }

    /**
     * Returns the inner view itself, not this object, so layout and view-tree code work with the
     * actual WebView.
     */
    @Override
    public final View getView() {
        return this.webView;
    }

    @Override
    public final WebSettings getSettings() {
        return this.webView.getSettings();
    }

    /**
     * Returns null before any setChromeClient call. After that it returns the delegate passed to
     * the latest call, unwrapped.
     */
    @Override
    public final ChromeClientDelegate getChromeClient() {
        ChromeClientWrapper chromeClientWrapper2 = this.chromeClientWrapper;
        if (chromeClientWrapper2 != null) {
            return chromeClientWrapper2.delegate;
        }
        return null;
    }

    /**
     * Mirrors getChromeClient for the page client: it returns null until setWebViewClient has run.
     */
    @Override
    public final WebViewClientDelegate getWebViewClient() {
        WebViewClientWrapper webViewClientWrapper2 = this.webViewClientWrapper;
        if (webViewClientWrapper2 != null) {
            return webViewClientWrapper2.delegate;
        }
        return null;
    }

    @Override
    public final String getClassName() {
        return CLASS_NAME;
    }

    @Override
    public final String getTitle() {
        return this.webView.getTitle();
    }

    @Override
    public final String getUrl() {
        return this.webView.getUrl();
    }

    @Override
    public final void setBackgroundColor(int i) {
        this.webView.setBackgroundColor(i);
    }

    @Override
    public final void setInitialScale(int i) {
        this.webView.setInitialScale(i);
    }

    @Override
    public final void setScrollBarStyle(int i) {
        this.webView.setScrollBarStyle(i);
    }

    @Override
    public final void setScrollY(int i) {
        this.webView.setScrollY(i);
    }

    @Override
    public final void setVisibility(int i) {
        this.webView.setVisibility(i);
    }

    /**
     * Uses the compute method, so the value is the full extent of the scrollable content. It can
     * exceed getViewHeight when the page is longer than the view.
     */
    @Override
    public final int getVerticalScrollRange() {
        return this.webView.computeVerticalScrollRange();
    }

    @Override
    public final int getViewHeight() {
        return this.webView.getHeight();
    }

    @Override
    public final int getHorizontalScrollRange() {
        return this.webView.computeHorizontalScrollRange();
    }

    @Override
    public final int getScrollY() {
        return this.webView.getScrollY();
    }

    @Override
    public final int getVisibility() {
        return this.webView.getVisibility();
    }

    /**
     * Steps count from the current history entry: a negative value moves back and a positive one
     * moves forward.
     */
    @Override
    public final void goBackOrForward(int i) {
        this.webView.goBackOrForward(i);
    }

    @Override
    public final void setLayerType(int i, Paint paint) {
        this.webView.setLayerType(i, paint);
    }

    /**
     * The sync manager is created for the given context before the cookie manager is fetched. If
     * no manager is returned, the null check leaves third-party cookies unchanged. The setting is
     * applied to the inner view only.
     */
    @Override
    public final void enableThirdPartyCookies(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager instance = CookieManager.getInstance();
        if (instance != null) {
            instance.setAcceptThirdPartyCookies(this.webView, true);
        }
    }

    @Override
    public final void restoreState(Bundle bundle) {
        this.webView.restoreState(bundle);
    }

    @Override
    public final void saveState(Bundle bundle) {
        this.webView.saveState(bundle);
    }

    /**
     * The message's obj must be a WebView.WebViewTransport, or the cast throws. The inner view,
     * not this wrapper, is handed over, and sending the message is left to the caller.
     */
    @Override
    public final void setWebViewTransport(Message message) {
        ((WebView.WebViewTransport) message.obj).setWebView(this.webView);
    }

    @Override
    public final void autofill(SparseArray sparseArray) {
        this.webView.autofill(sparseArray);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.webView.setOnTouchListener(onTouchListener);
    }

    @Override
    public final void setDownloadListener(DownloadListener downloadListener) {
        this.webView.setDownloadListener(downloadListener);
    }

    @Override
    public final void setLayoutParams(FrameLayout.LayoutParams layoutParams) {
        this.webView.setLayoutParams(layoutParams);
    }

    /**
     * Wrapping adapts the delegate to the platform callback type. The wrapper is stored before it
     * is installed, so getChromeClient can return the delegate afterwards.
     */
    @Override
    public final void setChromeClient(ChromeClientDelegate chromeClientDelegate) {
        ChromeClientWrapper chromeClientWrapper2 = new ChromeClientWrapper(chromeClientDelegate);
        this.chromeClientWrapper = chromeClientWrapper2;
        this.webView.setWebChromeClient(chromeClientWrapper2);
    }

    /**
     * Uses the same order as setChromeClient: build the wrapper, keep it, then install it on the
     * inner view.
     */
    @Override
    public final void setWebViewClient(WebViewClientDelegate webViewClientDelegate) {
        WebViewClientWrapper webViewClientWrapper2 = new WebViewClientWrapper(webViewClientDelegate);
        this.webViewClientWrapper = webViewClientWrapper2;
        this.webView.setWebViewClient(webViewClientWrapper2);
    }

    @Override
    public final void setTag(Object obj) {
        this.webView.setTag(obj);
    }

    @Override
    public final void post(Runnable runnable) {
        this.webView.post(runnable);
    }

    /**
     * Works on a copied snapshot, so later navigation cannot change the list during the loop. Each
     * entry becomes a HistoryItem, whose constructor takes the favicon first, then the URL,
     * original URL and title, an order that differs from the reads below. The current index passes
     * through unchanged; for example, after three pages are visited and back is pressed once, size
     * is 3 and the index is 1.
     */
    @Override
    public final WebViewHistory getBackForwardList() {
        WebBackForwardList copyBackForwardList = this.webView.copyBackForwardList();
        int size = copyBackForwardList.getSize();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < size; i++) {
            WebHistoryItem itemAtIndex = copyBackForwardList.getItemAtIndex(i);
            String url = itemAtIndex.getUrl();
            String originalUrl = itemAtIndex.getOriginalUrl();
            String title = itemAtIndex.getTitle();
            Bitmap bitmap = itemAtIndex.getFavicon();
            arrayList.add(new HistoryItem(bitmap, url, originalUrl, title));
        }
        return new WebViewHistory(arrayList, copyBackForwardList.getCurrentIndex());
    }

    @Override
    public final AutofillStructure provideAutofillStructure() {
        AutofillStructure autofillStructure = new AutofillStructure();
        // The inherited useWrapperAutofill flag chooses between the wrapper's static helper and
        // the view's own virtual-structure callback. Both fill the same fresh structure and take a
        // trailing 0 argument.
        if (useWrapperAutofill) {
            WebViewWrapper.provideVirtualStructure(autofillStructure, this.webView, 0);
        } else {
            this.webView.onProvideAutofillVirtualStructure(autofillStructure, 0);
        }
        return autofillStructure;
    }
}
