package core;

/**
 * Holder of the theme; ViewUtils only declares a field of this type.
 */
public class ThemeHolder {
}
