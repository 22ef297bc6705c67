package core;

/**
 * Holder of the cards; ViewUtils only declares a field of this type.
 */
public class CardHolder {
}
