package core;

/**
 * Holder of sizes; ViewUtils only declares a field of this type.
 */
public class Sizes {
}
