package X;

/** Told of the clips timeline's lifecycle; a listener overrides nothing it does not need. */
public interface TimelineLifecycleListener {
}
