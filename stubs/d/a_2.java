// Stands in for the shrunk AndroidX activity-result value: a result code with its result intent.
package d;

import android.content.Intent;

/**
 * The result code and intent an activity answered with.
 */
public final class a_2 {
    /** The result code, such as Activity.RESULT_OK. */
    public final int resultCode;
    /** The result intent; may be null. */
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
