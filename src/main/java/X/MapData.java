package X;

/**
 * The data of an explore map tile (the map with media pins).
 */
public final class MapData {
}
