package core;

/**
 * Builds layouts; ViewUtils only creates one.
 */
public class LayoutBuilder {
}
