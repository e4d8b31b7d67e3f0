package X;

/**
 * A settings row with a labelled switch; toggleCallback hears each toggle.
 */
public final class SwitchItem {
    public final SwitchToggleCallback toggleCallback;
    public final SwitchCallback callback;
    public final int labelResId;
    public boolean checked;

    public SwitchItem(SwitchToggleCallback toggleCallback, SwitchCallback callback, int labelResId, boolean checked) {
        this.toggleCallback = toggleCallback;
        this.callback = callback;
        this.labelResId = labelResId;
        this.checked = checked;
    }
}
