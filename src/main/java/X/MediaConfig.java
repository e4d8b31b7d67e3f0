package X;

/**
 * How a row loads its attached media's preview: for which screen.
 */
public final class MediaConfig {
    public final MessageContext messageContext;

    public MediaConfig(MessageContext messageContext) {
        this.messageContext = messageContext;
    }
}
