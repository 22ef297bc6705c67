package app.appset;

import com.google.android.gms.common.api.Status;

import appsetid.AppSetIdDetails;
import appsetid.AppSetIdParcel;
import remote.StatusResults;
import tasks.ResultTaskSource;

/**
 * Completes its task source from the single onResult delivery.
 */
final class AppSetIdTaskCallback extends AppSetIdCallbackStub {
    final ResultTaskSource taskCompletionSource;

    AppSetIdTaskCallback(AppSetIdClient appSetIdClient, ResultTaskSource taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status, AppSetIdParcel result) {
        // A null result parcel becomes a null value instead of being dereferenced.
        StatusResults.setResultOrException(
                status,
                result != null ? new AppSetIdDetails(result.getId(), result.getScope()) : null,
                taskCompletionSource);
    }
}
