/*
 * Holds AutoCloseables, some under keys in insertion order and others in an ordered set, and
 * closes them all once through closeAll. The static access methods give other code direct access
 * to the private map, the private set and the close helper.
 */
package app.closeable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    private final Set closeableSet = new LinkedHashSet();
    /**
     * Volatile, so a close flag set on one thread is seen by other threads that check it.
     */
    private volatile boolean isClosed;
    private final Map keyedCloseables = new LinkedHashMap();
    /**
     * Used only as the monitor that guards the two collections while they are closed.
     */
    private final SyncLock lock = new SyncLock();

    /**
     * A null entry is skipped. A close that throws is rethrown as a RuntimeException, which ends
     * closeAll before the remaining entries are closed.
     */
    private final void closeQuietly(AutoCloseable closable) {
        if (closable != null) {
            try {
                closable.close();
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }

    /**
     * The flag is set before the lock is taken, so any later call returns without doing anything.
     * Keyed values are closed before set entries. Only the set is cleared, and the keyed map keeps
     * its entries.
     */
    public final void closeAll() {
        Iterator iterator;
        if (!this.isClosed) {
            this.isClosed = true;
            synchronized (this.lock) {
                iterator = this.keyedCloseables.values().iterator();
                while (iterator.hasNext()) {
                    closeQuietly((AutoCloseable) iterator.next());
                }
                iterator = this.closeableSet.iterator();
                while (iterator.hasNext()) {
                    closeQuietly((AutoCloseable) iterator.next());
                }
                this.closeableSet.clear();
            }
        }
    }

    public static final /* synthetic */ void access$closeQuietly(CloseableRegistry $this, AutoCloseable closeable) {
        $this.closeQuietly(closeable);
    }

    public static final /* synthetic */ Map access$getKeyedCloseables$p(CloseableRegistry $this) {
        return $this.keyedCloseables;
    }

    public static final /* synthetic */ Set access$getClosableSet$p(CloseableRegistry $this) {
        return $this.closeableSet;
    }
}
