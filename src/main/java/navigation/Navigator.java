package navigation;

/**
 * Navigation between screens; ViewUtils.initServices only creates one.
 */
public class Navigator {
}
