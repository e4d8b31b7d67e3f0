package X;

/**
 * Gives message rows their common decorations.
 */
public final class MessageDecorationsProvider {
}
