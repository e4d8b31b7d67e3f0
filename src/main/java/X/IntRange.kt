/*
 * Makes IntRange in this package name the Kotlin standard range type.
 */
package X

typealias IntRange = kotlin.ranges.IntRange
