package core;

/**
 * Holder of the sounds; ViewUtils only declares a field of this type.
 */
public class SoundHolder {
}
