// Stands in for the Play services task type (com.google.android.gms.tasks.Task) under the name the
// callers use; it hands on to the real Task of play-services-tasks.
package tasks;

import com.google.android.gms.tasks.Task;

/**
 * The result of an operation that completes later: a result, an exception or a cancellation.
 */
public final class ResultTask {
    /**
     * A step that runs when a task is complete and gives the task that continues it.
     */
    public interface Continuation {
        /**
         * Returns the task that continues the given complete task.
         * @param task The complete task.
         * @return The continuing task.
         * @throws Exception if the step fails; the continuing task then fails with it.
         */
        ResultTask then(ResultTask task) throws Exception;
    }

    /**
     * The Play services task handed on to.
     */
    final Task<Object> task;

    /**
     * Returns a new instance of the class for the given Play services task.
     * @param task The Play services task.
     */
    ResultTask(Task<Object> task) {
        this.task = task;
    }

    /**
     * Returns a task that completes as the task of the given step, run on the main thread once this task is complete.
     * @param continuation The step to run.
     * @return The continuing task.
     */
    public ResultTask continueWithTask(Continuation continuation) {
        return new ResultTask(this.task.continueWithTask(done -> continuation.then(new ResultTask(done)).task));
    }

    /**
     * Returns whether the task is complete with a result.
     * @return True if the task has a result.
     */
    public boolean isSuccessful() {
        return this.task.isSuccessful();
    }

    /**
     * Returns whether the task was cancelled.
     * @return True if the task was cancelled.
     */
    public boolean isCanceled() {
        return this.task.isCanceled();
    }

    /**
     * Returns the exception of a failed task.
     * @return The exception, or null if the task has not failed.
     */
    public Exception getException() {
        return this.task.getException();
    }

    /**
     * Returns the result of a successful task.
     * @return The result.
     * @throws IllegalStateException if the task is not complete yet.
     */
    public Object getResult() {
        return this.task.getResult();
    }
}
