package X;

/** Told of changes to the clips timeline's configuration; a listener overrides nothing it does not need. */
public interface TimelineConfigurationListener {
}
