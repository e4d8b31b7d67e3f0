package X;

/**
 * A part of the app that logs analytics events under its module name.
 */
public interface AnalyticsModule {
    String getModuleName();
}
