// Stands in for the Play services app set ID client interface.
package appsetid;

import com.google.android.gms.tasks.Task;

/**
 * A client that gives the app set ID.
 */
public interface NewAppSetIdClient {
    /**
     * Returns a task that completes with the {@link AppSetIdDetails} of this app.
     * @return The task.
     */
    Task<AppSetIdDetails> getAppSetIdInfo();
}
