package X;

/**
 * A resource that a force request asks for.
 */
public class ForceResource {
}
