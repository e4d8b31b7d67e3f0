/*
 * Topic cluster kinds; UNKNOWN is the only constant.
 */
package X;

public enum TopicClusterType {
    UNKNOWN;
}
