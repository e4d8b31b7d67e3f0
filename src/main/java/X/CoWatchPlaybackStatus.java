/*
 * No constants are declared, so this enum has no values.
 */
package X;

public enum CoWatchPlaybackStatus {
    ;
}
