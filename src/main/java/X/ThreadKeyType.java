/*
 * Declares no constants, so no value of this type exists.
 */
package X;

public enum ThreadKeyType {
    ;
}
