package core;

/**
 * Holder of tiles; ViewUtils only declares a field of this type.
 */
public class TileHolder {
}
