// Stands in for the Play services API client: it binds the API's service in Google Play services and
// runs remote calls on the client its descriptor's builder makes.
package api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The base of the clients of a Play services API.
 */
public abstract class ApiClient {
    /**
     * The settings of a client.
     */
    public static final class Settings {
        /**
         * The default settings.
         */
        public static final Settings DEFAULT = new Settings();

        /**
         * Not to be instantiated elsewhere.
         */
        private Settings() {
        }
    }

    /**
     * The package of Google Play services, which holds the bound services.
     */
    private static final String SERVICES_PACKAGE = "com.google.android.gms";
    /**
     * The status code of a call whose service cannot be bound (the API is not connected).
     */
    private static final int API_NOT_CONNECTED = 17;

    /**
     * The application context that binds the service.
     */
    private final Context context;
    /**
     * The API of this client.
     */
    private final ApiDescriptor api;

    /**
     * Returns a new instance of the class.
     * @param context The context.
     * @param api The API of this client.
     * @param options The options of the API.
     * @param settings The settings of the client.
     */
    protected ApiClient(Context context, ApiDescriptor api, ApiDescriptor.Options options, Settings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
    }

    /**
     * Binds the API's service and runs the given call on its client once it is connected.
     * @param call The call to run.
     * @return The task the call completes; it fails with status code 17 if the service cannot be bound.
     */
    protected final <T> Task<T> executeCall(TaskApiCall call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                call.call.accept(api.builder.buildClient(service), source);
                // release the service once the call is complete
                source.getTask().continueWithTask(task -> {
                    context.unbindService(this);
                    return task;
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(this.api.builder.serviceAction).setPackage(SERVICES_PACKAGE);
        if (!this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            source.setException(new ApiException(new Status(API_NOT_CONNECTED)));
        }
        return source.getTask();
    }
}
