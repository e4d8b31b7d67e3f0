/*
 * Scans the text with Android's web-URL pattern and colours each match with linkColor. When
 * highlightEnabled is true and clickSpan is set, each match also becomes clickable through the
 * clickSpan's handler. The public fields must be set before build, which changes the given builder
 * in place and returns that same builder.
 */
package X;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.View;

import java.util.regex.Matcher;

/**
 * Marks the web links in a message's text: each gets linkColor and, when highlightEnabled, is
 * clickable through clickSpan.
 */
public final class SpanBuilder {
    private final SpannableStringBuilder text;
    public final ThreadKey threadKey;
    public int linkColor;
    public LinkClickSpan clickSpan;
    public boolean highlightEnabled;

    public SpanBuilder(SpannableStringBuilder text, ThreadKey threadKey) {
        this.text = text;
        this.threadKey = threadKey;
    }

    public SpannableStringBuilder build() {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            final String url = matcher.group();
            text.setSpan(new ForegroundColorSpan(linkColor), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (highlightEnabled && clickSpan != null) {
                // The handler is captured now, so later changes to clickSpan don't reach spans
                // already set.
                final LinkClickHandler handler = clickSpan.handler;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        handler.onLinkClicked(widget, url.contains("://") ? url : "https://" + url);
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}
