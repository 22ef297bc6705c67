package app.ads;

/**
 * Answers an ad load.
 */
public interface LoadCallback {
    /**
     * Called when the load failed.
     * @param error The reason the ad SDK gives.
     */
    void onAdFailedToLoad(String error);
}
