package service.callback;

import android.os.RemoteException;

/**
 * A call a {@link ServiceHost} runs: execute() when its service is connected, cancel() otherwise.
 */
abstract class RemoteTask {
    /**
     * @param host The host the task runs on; subclasses keep what they need of it.
     * @param flag Passed on by subclasses; the base needs nothing of it.
     */
    RemoteTask(ServiceHost host, boolean flag) {
    }

    /**
     * Makes the call on the connected service.
     */
    abstract void execute() throws RemoteException;

    /**
     * Answers in place of a call that cannot be made.
     */
    protected abstract void cancel();
}
