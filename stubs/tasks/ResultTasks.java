// Stands in for the Play services task factory (com.google.android.gms.tasks.Tasks) under the name the
// callers use; it hands on to the real Tasks of play-services-tasks.
package tasks;

import com.google.android.gms.tasks.Tasks;

/**
 * Makes tasks that are complete already.
 */
public final class ResultTasks {
    /**
     * Not to be instantiated.
     */
    private ResultTasks() {
    }

    /**
     * Returns a task that is complete with the given result.
     * @param result The result.
     * @return The complete task.
     */
    public static ResultTask forResult(Object result) {
        return new ResultTask(Tasks.forResult(result));
    }

    /**
     * Returns a task that has failed with the given exception.
     * @param exception The exception.
     * @return The failed task.
     */
    public static ResultTask forException(Exception exception) {
        return new ResultTask(Tasks.forException(exception));
    }
}
