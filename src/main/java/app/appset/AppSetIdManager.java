/*
 * Fetches the app set ID through the Play services client first, and when that request fails with
 * certain ApiException status codes, through a fallback client built by FallbackAppSetIdClients.
 * The constructor builds both clients once. Each getAppSetIdInfo call starts the primary request
 * and chains a continuation on it. From the failed task's status code, that continuation retries
 * on the fallback, replaces the failure with a message-only Exception, or passes the task through
 * unchanged.
 */
package app.appset;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import appsetid.AppSetIdDetails;
import appsetid.NewAppSetIdClient;
import availability.ServicesAvailability;

public final class AppSetIdManager implements NewAppSetIdClient {
    private final NewAppSetIdClient primaryClient;
    private final NewAppSetIdClient fallbackClient;

    public AppSetIdManager(Context context) {
        ServicesAvailability googleAvailable = ServicesAvailability.getInstance();

        primaryClient = new AppSetIdClient(context, googleAvailable);
        fallbackClient = FallbackAppSetIdClients.create(context);
    }

    @Override
    public final Task<AppSetIdDetails> getAppSetIdInfo() {
        // Successful and canceled tasks are returned as they are, so the fallback runs only after
        // a real failure.
        return primaryClient.getAppSetIdInfo()
                .continueWithTask(task -> {
                    if (task.isSuccessful() || task.isCanceled()) {
                        return task;
                    }
                    Exception exception = task.getException();
                    // Only ApiException failures are inspected; any other exception is returned
                    // in the original task.
                    if (exception instanceof ApiException) {
                        int statusCode = ((ApiException) exception).getStatusCode();
                        switch (statusCode) {
                            case 43001:
                            case 43002:
                            case 43003:
                            // For example, AppSetIdClient returns a failed task with status 17
                            // when its availability check is not 0, so the result becomes whatever
                            // the fallback task yields.
                            case 17:
                                // try the fallback client instead
                                return fallbackClient.getAppSetIdInfo();
                            // Codes 43000 and 15 end the chain with a plain Exception, so callers
                            // lose the original ApiException and its status code.
                            case 43000:
                                return Tasks.forException(
                                        new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                            case 15:
                                return Tasks.forException(
                                        new Exception(
                                                "The operation to get app set ID timed out. Please try again later."));
                            // Any other status code falls through to the final return and keeps
                            // the original failed task.
                            default:
                                break; // other error
                        }
                    }
                    return task;
                });
    }
}
