/*
 * Tests SystemWebView, which wraps an inner WebView held in its webView field. It checks back
 * navigation and the WebViewHistory snapshot, that the latest chrome and page clients are kept,
 * that third-party cookies are enabled on the inner view, and that a popup's WebViewTransport
 * receives that inner view. Each test builds a fresh wrapper and cookie set, because JUnit creates
 * a new instance per test.
 */
package com.facebook.browser.lite.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ChromeClientDelegate;
import X.WebViewClientDelegate;
import X.WebViewHistory;

import android.content.Context;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCookieManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SystemWebViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SystemWebView webView = new SystemWebView(context, null, 0);
    /**
     * Holds the views that accepted third-party cookies; acceptThirdPartyCookies in the
     * replacement manager answers from this set.
     */
    private final Set<WebView> thirdPartyCookieViews = new HashSet<>();

    /** Robolectric's cookie manager ignores the third-party setting: this one keeps it per view. */
    @Before
    public void keepThirdPartyCookieSetting() {
        // Replacing the shadow's static cookieManager makes CookieManager.getInstance return this
        // subclass, which the third-party test queries.
        ReflectionHelpers.setStaticField(ShadowCookieManager.class, "cookieManager", new android.webkit.RoboCookieManager() {
            @Override
            public void setAcceptThirdPartyCookies(WebView view, boolean accept) {
                // Only an accept of true is recorded; a false call does not remove a view added
                // earlier.
                if (accept) {
                    thirdPartyCookieViews.add(view);
                }
            }

            @Override
            public boolean acceptThirdPartyCookies(WebView view) {
                return thirdPartyCookieViews.contains(view);
            }
        });
    }

    /** Loads a page; the engine (Robolectric's WebView) records it in the history once loaded. */
    private void load(String url) {
        webView.loadUrl(url);
        Shadows.shadowOf((WebView) webView.webView).pushEntryToHistory(url);
    }

    @Test
    public void navigatesAndKeepsItsClients() {
        assertNull(webView.getChromeClient());
        assertNull(webView.getWebViewClient());
        load("https://a");
        load("https://b");
        assertTrue(webView.canGoBack());
        // With two pages loaded, goBack returns to the first, and getUrl reports it.
        webView.goBack();
        assertEquals("https://a", webView.getUrl());

        ChromeClientDelegate first = new ChromeClientDelegate() { };
        ChromeClientDelegate second = new ChromeClientDelegate() { };
        webView.setChromeClient(first);
        // Setting a second chrome client replaces the first rather than adding to it.
        webView.setChromeClient(second);
        assertSame(second, webView.getChromeClient());
        WebViewClientDelegate client = new WebViewClientDelegate() { };
        webView.setWebViewClient(client);
        assertSame(client, webView.getWebViewClient());
        assertSame(webView.webView, webView.getView());
    }

    @Test
    public void historySnapshotListsLoadedPages() {
        // Before any load the snapshot has no items.
        assertEquals(0, webView.getBackForwardList().items.size());
        load("https://a");
        load("https://b");
        WebViewHistory history = webView.getBackForwardList();
        assertEquals(2, history.items.size());
        assertEquals("https://a", history.items.get(0).url);
        assertEquals("https://b", history.items.get(1).url);
        // currentIndex points at the last page loaded, the second of two.
        assertEquals(1, history.currentIndex);
    }

    @Test
    public void thirdPartyCookiesAndPopupTransportUseTheInnerView() {
        webView.enableThirdPartyCookies(context);
        // The setting is applied to the inner WebView, not to the wrapper, so the check uses
        // webView.webView.
        assertTrue(CookieManager.getInstance().acceptThirdPartyCookies(webView.webView));

        WebView opener = new WebView(context);
        WebView.WebViewTransport transport = opener.new WebViewTransport();
        // The transport travels as the Message's obj, and setWebViewTransport fills it with the
        // inner WebView.
        webView.setWebViewTransport(Message.obtain(null, 0, transport));
        assertSame(webView.webView, transport.getWebView());
        assertFalse(webView.getView() == null);
    }
}
