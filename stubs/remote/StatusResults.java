// Stands in for the Play services helper that completes a task source from a service's status.
package remote;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes task sources from the status a service answers with.
 */
public final class StatusResults {
    /**
     * Not to be instantiated.
     */
    private StatusResults() {
    }

    /**
     * Completes the task source with the result if the status is a success, else fails it with a {@link ApiException}.
     * @param status The status of the operation.
     * @param result The result of the operation.
     * @param source The task source to complete.
     */
    public static <T> void setResultOrException(Status status, T result, TaskCompletionSource<T> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
