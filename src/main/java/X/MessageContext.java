package X;

/**
 * The screen that rows load their images and log their actions for.
 */
public interface MessageContext {
}
