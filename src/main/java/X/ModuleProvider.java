package X;

/**
 * The screen (analytics module) on whose behalf an image is loaded.
 */
public interface ModuleProvider {
}
