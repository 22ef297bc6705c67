/*
 * Completes a TaskCompletionSource from a remote app set ID callback: onResult maps the parcel to
 * AppSetIdDetails, or to null when no parcel arrived, and passes it with the status to
 * StatusResults.setResultOrException.
 */
package app.appset;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import appsetid.AppSetIdDetails;
import appsetid.AppSetIdParcel;
import remote.StatusResults;

final class AppSetIdTaskCallback extends AppSetIdCallbackStub {
    final TaskCompletionSource<AppSetIdDetails> taskCompletionSource;

    /**
     * The client argument is not stored; only the task source is kept.
     */
    AppSetIdTaskCallback(AppSetIdClient appSetIdClient, TaskCompletionSource<AppSetIdDetails> taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status, AppSetIdParcel result) {
        StatusResults.setResultOrException(
                status,
                result != null ? new AppSetIdDetails(result.getId(), result.getScope()) : null,
                taskCompletionSource);
    }
}
