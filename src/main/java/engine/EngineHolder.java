package engine;

/**
 * Holder of the game engine; ViewUtils only declares a field of this type.
 */
public class EngineHolder {
}
