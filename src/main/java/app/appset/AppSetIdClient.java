package app.appset;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import api.ApiClient;
import api.ApiDescriptor;
import appsetid.AppSetFeatures;
import appsetid.AppSetIdDetails;
import appsetid.NewAppSetIdClient;
import availability.ServicesAvailability;

/**
 * A Google Play services client for an app set ID.
 * @noinspection deprecation
 */
public final class AppSetIdClient extends ApiClient implements NewAppSetIdClient {
    /**
     * The Google Play services client key for this app features using the AppSet API.
     */
    private static final ApiDescriptor.ClientKey CLIENT_KEY = new ApiDescriptor.ClientKey();
    /** The builder instance for the client for this app features using the AppSet API. */
    private static final ApiDescriptor.ClientBuilder CLIENT_BUILDER = new AppSetClientBuilder();
    /** The client for this app features using the AppSet API. */
    private static final ApiDescriptor API = new ApiDescriptor("AppSet.API", AppSetIdClient.CLIENT_BUILDER, AppSetIdClient.CLIENT_KEY);

    /**
     * The context.
     */
    private final Context context;
    /**
     * The Google Play API availability.
     */
    private final ServicesAvailability apiAvailability;

    /**
     * Returns a new instance of the Google Play services client for an app set ID.
     * @param context The {@link Context} for the application.
     * @param apiAvailability The Google Play API availability.
     * @noinspection deprecation
     */
    AppSetIdClient(Context context, ServicesAvailability apiAvailability) {
        // The descriptor, builder and key are static, so every instance shares one API
        // registration; no options and the default settings are passed.
        super(context, API, ApiDescriptor.Options.NONE, ApiClient.Settings.DEFAULT);
        this.context = context;
        // getAppSetIdInfo checks this before any remote call: any nonzero result for minimum
        // version 212800000 fails the task with status 17, which AppSetIdManager answers by trying
        // the fallback client.
        this.apiAvailability = apiAvailability;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Task<AppSetIdDetails> getAppSetIdInfo() {
        // check if Google Play services is available in the required version
        if (apiAvailability.checkAvailability(context, 212800000) == 0) {
            // run the remote call for the app set ID on the bound service
            return executeCall(TaskApiCall.builder().setFeatures(AppSetFeatures.ALL).run(new AppSetIdTaskCall(this)).setAutoResolveMissingFeatures(false).setMethodKey(27601)
                    .build());
        } else {
            // return a new failed task with status code 17
            return Tasks.forException(new ApiException(new Status(17)));
        }
    }
}
