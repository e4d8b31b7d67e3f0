package X;

/**
 * What kind of reel a message shares; a post's reel unless a subclass says otherwise.
 */
public class ReelShareKind {
}
