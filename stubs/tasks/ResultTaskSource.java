// Stands in for the Play services task source (com.google.android.gms.tasks.TaskCompletionSource) under
// the name the callers use; it hands on to the real TaskCompletionSource of play-services-tasks.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Makes a task and completes it later.
 */
public final class ResultTaskSource {
    /**
     * The Play services task source handed on to.
     */
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    /**
     * Returns the task this source completes.
     * @return The task.
     */
    public ResultTask getTask() {
        return new ResultTask(this.source.getTask());
    }

    /**
     * Completes the task with the given result.
     * @param result The result.
     */
    public void setResult(Object result) {
        this.source.setResult(result);
    }

    /**
     * Fails the task with the given exception.
     * @param exception The exception.
     */
    public void setException(Exception exception) {
        this.source.setException(exception);
    }
}
