package X;

/**
 * The view model of a drawable shown on a karaoke screen.
 */
public class DrawableViewModel {
}
