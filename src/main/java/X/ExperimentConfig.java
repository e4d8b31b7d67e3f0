package X;

/**
 * The account's experiment parameters, typed: read through ExperimentsHelper, as the experiment
 * service last sent them for the account; the caller's default for any other.
 */
public final class ExperimentConfig {
    private ExperimentConfig() {
    }

    public static boolean getBoolean(UserSession userSession, boolean defaultValue, String experiment, String parameter) {
        return (Boolean) ExperimentsHelper.getParam(userSession, defaultValue, experiment, parameter, true);
    }

    public static long getLong(UserSession userSession, long defaultValue, String experiment, String parameter) {
        return (Long) ExperimentsHelper.getParam(userSession, defaultValue, experiment, parameter, true);
    }
}
