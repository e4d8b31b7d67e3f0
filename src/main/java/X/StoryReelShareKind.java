package X;

/**
 * A shared story.
 */
public final class StoryReelShareKind extends ReelShareKind {
}
