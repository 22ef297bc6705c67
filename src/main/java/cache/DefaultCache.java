package cache;

/**
 * The cache that ViewUtils.initServices creates.
 */
public class DefaultCache implements Cache {
}
