// Stands in for the ad SDK's rewarded interstitial ad loader; it serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.LoadCallback;

/**
 * Loads rewarded interstitial ads for one ad unit.
 */
public final class RewardedInterstitialAdLoader {
    /** The failure every load answers with. */
    public static final String NO_AD = "No ad to show.";

    /**
     * A loader for the ad unit; the stand-in needs neither argument.
     */
    public RewardedInterstitialAdLoader(Context context, String adUnitId) {
    }

    /**
     * Loads an ad for the request; with no ads to serve, it answers the callback with a failure.
     */
    public void load(Object request, LoadCallback callback) {
        callback.onAdFailedToLoad(RewardedInterstitialAdLoader.NO_AD);
    }
}
