/*
 * Lets package code name Kotlin's ClosedRange without an import.
 */
package X

typealias ClosedRange<T> = kotlin.ranges.ClosedRange<T>
