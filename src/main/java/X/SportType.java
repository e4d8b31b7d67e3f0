package X;

/**
 * The kind of sport thread; loggingName is the name written to parcels and logs.
 */
public enum SportType {
    ACT("act");

    public final String loggingName;

    SportType(String loggingName) {
        this.loggingName = loggingName;
    }
}
