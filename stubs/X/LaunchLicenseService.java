// Stand-in for the licence service that the launch gate asks: no licence server can be had here,
// so it refuses every launch.
package X;

public final class LaunchLicenseService {
    private LaunchLicenseService() {
    }

    public static boolean isLaunchLicensed(String packageName, String activityName) {
        return false;
    }
}
