package X;

/**
 * A participant of a call.
 */
public class Participant {
}
