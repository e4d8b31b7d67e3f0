package X.support;

/**
 * The type helper of RoomLogEvent.
 */
public final class RoomLogEventTypeHelper implements TypeHelper {
}
