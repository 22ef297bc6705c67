package cache;

/**
 * The type of ViewUtils.cacheHolder.
 */
public interface Cache {
}
