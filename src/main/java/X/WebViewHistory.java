package X;

import java.util.List;

/** A snapshot of a web view's back/forward history and the index of the current page. */
public final class WebViewHistory {
    public final List<HistoryItem> items;
    public final int currentIndex;

    public WebViewHistory(List<HistoryItem> items, int currentIndex) {
        this.items = items;
        this.currentIndex = currentIndex;
    }
}
