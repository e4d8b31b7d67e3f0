package X;

/**
 * The settings row that shows the partner picked for branded content, under its label.
 */
public final class PartnerSelectItem {
    public final PartnerSelectListener listener;
    public final int labelResId;
    public String selectedPartnerName;

    public PartnerSelectItem(PartnerSelectListener listener, int labelResId) {
        this.listener = listener;
        this.labelResId = labelResId;
    }
}
