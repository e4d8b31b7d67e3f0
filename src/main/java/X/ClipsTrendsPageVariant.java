/*
 * An enum without constants; no value of it can exist.
 */
package X;

public enum ClipsTrendsPageVariant {
    ;
}
