package X;

/**
 * The state of a live participant.
 */
public class ParticipantState {
}
