package X;

/**
 * The explore grid that a tile is shown in; handed to each grid tile's model.
 */
public final class GridContext {
}
