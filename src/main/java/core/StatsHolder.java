package core;

/**
 * Holder of statistics; ViewUtils only declares a field of this type.
 */
public class StatsHolder {
}
