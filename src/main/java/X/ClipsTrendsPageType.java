/*
 * Declares no constants, so values() returns an empty array.
 */
package X;

public enum ClipsTrendsPageType {
    ;
}
