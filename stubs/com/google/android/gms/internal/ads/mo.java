// Stands in for the ad SDK's internal error reporter; it reports to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Reports errors the ad SDK caught.
 */
public final class mo {
    private mo() {
    }

    /**
     * Returns the reporter for the context.
     */
    public static mo c(Context context) {
        return new mo();
    }

    /**
     * Logs the error under the label.
     */
    public void b(Throwable throwable, String label) {
        Log.e("Ads", label, throwable);
    }
}
