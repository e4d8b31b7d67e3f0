package X;

/**
 * What the thread's message item definitions share.
 */
public final class MessageItemDefinitionContext {
}
