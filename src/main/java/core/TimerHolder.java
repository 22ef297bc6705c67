package core;

/**
 * Holder of the timer; ViewUtils only creates one.
 */
public class TimerHolder {
}
