package app.appset;

import com.google.android.gms.tasks.TaskCompletionSource;

import appsetid.AppSetIdRequest;
import remote.RemoteServiceCall;

/**
 * The implementation of the remote call for an app set ID request on the bound app set service.
 */
public final class AppSetIdTaskCall implements RemoteServiceCall {
    /**
     * The given AppSet API client.
     */
    public final AppSetIdClient client;

    /**
     * Returns a new instance of the class to execute the remote call for an app set ID request with the given AppSet API client.
     * @param client The AppSet API client.
     */
    public AppSetIdTaskCall(AppSetIdClient client) {
        this.client = client;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void accept(Object clientObject, Object taskSource) {
        // The casts need the task source to be a TaskCompletionSource and the client object to be an
        // AppSetGmsClient; anything else throws ClassCastException before the request is sent.
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        // get the bound app set service from the connected client
        AppSetService service = ((AppSetGmsClient) clientObject).getService();
        // request the app set ID; the callback completes the task source
        service.getAppSetIdInfo(new AppSetIdRequest(null, null), new AppSetIdTaskCallback(client, source));
    }
}
