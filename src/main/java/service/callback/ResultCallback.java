package service.callback;

/**
 * Receives the result of a remote call.
 */
public interface ResultCallback {
    /**
     * @param result The result, or null when the call was cancelled.
     */
    void onResult(Object result);
}
