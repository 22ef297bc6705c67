package app.activity.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * The input intent is launched as is, and the raw result code and intent are handed to an ActivityResult.
 */
public final class PassThroughContract extends ActivityResultContract {
    public static final Companion Companion = new Companion();

    @Override
    public Intent createIntent(Context context, Object input) {
        // Throws ClassCastException unless input is an Intent.
        return createIntent(context, (Intent) input);
    }

    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
