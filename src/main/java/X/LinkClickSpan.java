package X;

/**
 * What a tapped link span calls.
 */
public final class LinkClickSpan {
    public final LinkClickHandler handler;

    public LinkClickSpan(LinkClickHandler handler) {
        this.handler = handler;
    }
}
