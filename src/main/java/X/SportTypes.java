package X;

public final class SportTypes {
    private SportTypes() {
    }

    /** The sport type whose logging name this is; an unknown name throws IllegalArgumentException. */
    public static SportType fromLoggingName(String loggingName) {
        for (SportType sportType : SportType.values()) {
            if (sportType.loggingName.equals(loggingName)) {
                return sportType;
            }
        }
        throw new IllegalArgumentException("Unknown sport type: " + loggingName);
    }
}
