// Stands in for the ad SDK's internal error reporter; it reports to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Reports errors the ad SDK caught.
 */
public final class AdErrorReporter {
    private AdErrorReporter() {
    }

    /**
     * Returns the reporter for the context.
     */
    public static AdErrorReporter getInstance(Context context) {
        return new AdErrorReporter();
    }

    /**
     * Logs the error under the label.
     */
    public void report(Throwable throwable, String label) {
        Log.e("Ads", label, throwable);
    }
}
