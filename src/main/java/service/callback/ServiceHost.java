package service.callback;

import android.os.RemoteException;

/**
 * Holds the connection to a {@link RemoteService} and runs calls on it.
 */
public final class ServiceHost {
    /**
     * The connected service, or null when not connected.
     */
    private RemoteService service;

    /**
     * Called with the service when it connects, and with null when it disconnects.
     */
    public void setService(RemoteService service) {
        this.service = service;
    }

    static RemoteService getService(ServiceHost host) {
        return host.service;
    }

    /**
     * Registers the callback with the connected service; with none connected, the callback is
     * answered with null.
     * @throws RemoteException If the service has died.
     */
    public void registerCallback(ResultCallback callback) throws RemoteException {
        this.run(new RemoteCallbackTask(this, callback));
    }

    private void run(RemoteTask task) throws RemoteException {
        if (this.service != null) {
            task.execute();
        } else {
            task.cancel();
        }
    }
}
