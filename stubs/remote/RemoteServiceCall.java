// Stands in for the Play services remote call (the code run on a connected service client that
// completes a task source), as its callers use it.
package remote;

/**
 * A call run on the client of a bound service; it completes the given task source.
 */
public interface RemoteServiceCall {
    /**
     * Runs the call.
     * @param client The client of the bound service, as its API's client builder made it.
     * @param taskSource The {@link com.google.android.gms.tasks.TaskCompletionSource} to complete.
     */
    void accept(Object client, Object taskSource);
}
