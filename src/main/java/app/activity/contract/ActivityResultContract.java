/*
 * Base type for contracts that turn an input into an Intent to launch and turn the returned result
 * code and Intent into an output. getSynchronousResult lets a subclass supply an answer without
 * launching anything.
 */
package app.activity.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Returns null by default, which means no immediate answer is available. Subclasses override
     * it; RequestMultiplePermissions returns a value only when every requested name is already
     * granted.
     */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public static final class SynchronousResult {
        private final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }
}
