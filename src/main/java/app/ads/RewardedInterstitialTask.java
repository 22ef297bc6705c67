/*
 * Loads a rewarded interstitial ad for one ad unit when run, passing the given load callback
 * through to the loader. The request is built from the provider only at run time, not at
 * construction. An IllegalStateException thrown while building or loading is reported through
 * AdErrorReporter under the "RewardedInterstitialAd.load" label and does not propagate to the
 * caller of run.
 */
package app.ads;

import ads.RequestProvider;

import android.content.Context;

import com.google.android.gms.internal.ads.AdErrorReporter;
import com.google.android.gms.internal.ads.RewardedInterstitialAdLoader;

public final class RewardedInterstitialTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final RequestProvider requestProvider;
    public final LoadCallback loadCallback;

    public RewardedInterstitialTask(Context context, String adUnitId, RequestProvider requestProvider, LoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestProvider = requestProvider;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        try {
            new RewardedInterstitialAdLoader(context, adUnitId).load(requestProvider.build(), loadCallback);
        } catch (IllegalStateException e) {
            AdErrorReporter.getInstance(context).report(e, "RewardedInterstitialAd.load");
        }
    }
}
