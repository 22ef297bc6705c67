package core;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Holds the display metrics of the context it is made with.
 */
public class SizeHolder {
    private final DisplayMetrics metrics;

    public SizeHolder(Context context) {
        this.metrics = context.getResources().getDisplayMetrics();
    }
}
