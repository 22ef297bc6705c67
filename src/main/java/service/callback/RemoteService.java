package service.callback;

import android.os.RemoteException;

/**
 * The remote service a {@link ServiceHost} is connected to.
 */
public interface RemoteService {
    /**
     * Registers a callback that receives the service's results.
     * @throws RemoteException If the service has died.
     */
    void registerCallback(ResultCallback callback) throws RemoteException;
}
