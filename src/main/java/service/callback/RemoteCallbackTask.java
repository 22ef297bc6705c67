/*
 * Registers a result callback with the host's service when executed, and reports a null result to
 * that callback if cancelled.
 */
package service.callback;

import android.os.RemoteException;

import util.Checks;

final class RemoteCallbackTask extends RemoteTask {
    final ServiceHost host;
    final ResultCallback callback;

    RemoteCallbackTask(ServiceHost host, ResultCallback callback) {
        super(host, true);
        this.host = host;
        this.callback = callback;
    }

    @Override final void execute() throws RemoteException {
        Checks.checkNotNull(ServiceHost.getService(host)).registerCallback(callback);
    }

    @Override protected final void cancel() {
        // A null result reaching the callback can therefore signal cancellation rather than a
        // service answer.
        callback.onResult(null);
    }
}
