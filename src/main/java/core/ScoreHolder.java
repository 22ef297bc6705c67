package core;

/**
 * Holder of the score; ViewUtils only creates one.
 */
public class ScoreHolder {
}
