package X;

/**
 * The style of a call-to-action button.
 */
public class CtaStyle {
}
