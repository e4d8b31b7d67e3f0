package X;

/**
 * The state of a scrolling clips timeline.
 */
public class ScrollingTimelineState {
}
