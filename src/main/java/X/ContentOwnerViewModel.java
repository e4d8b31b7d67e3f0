package X;

/**
 * A row built from a source item that owns reel share content.
 */
public interface ContentOwnerViewModel {
    ReelShareContent getContent();

    MessageItemModel getSourceItem();
}
