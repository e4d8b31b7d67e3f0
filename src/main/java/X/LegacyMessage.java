package X;

/**
 * A message of the legacy messaging stack.
 */
public class LegacyMessage {
}
