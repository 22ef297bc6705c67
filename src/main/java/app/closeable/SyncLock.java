package app.closeable;

/**
 * The object a registry synchronizes on while it closes its entries.
 */
final class SyncLock {
}
