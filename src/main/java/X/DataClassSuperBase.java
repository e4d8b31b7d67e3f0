package X;

/**
 * The common base of the grouped data classes. A grouping defers to it for a selector it does not
 * know, which gives the plain object identity, identity hash and class@hash text.
 */
public abstract class DataClassSuperBase {
}
