package app.activity.contract;

import android.content.Context;
import android.content.Intent;

import d.a_2;

/**
 * The input intent is launched as is, and the raw result code and intent are handed to a_2.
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
    public a_2 parseResult(int resultCode, Intent intent) {
        return new a_2(resultCode, intent);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
