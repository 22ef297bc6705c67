// Stands in for the Play services app set ID client interface.
package appsetid;

import tasks.ResultTask;

/**
 * A client that gives the app set ID.
 */
public interface NewAppSetIdClient {
    /**
     * Returns a task that completes with the {@link AppSetIdDetails} of this app.
     * @return The task.
     */
    ResultTask getAppSetIdInfo();
}
