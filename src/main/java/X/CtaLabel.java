package X;

/**
 * The label of a call-to-action button.
 */
public class CtaLabel {
}
