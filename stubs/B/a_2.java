// Stands in for the shrunk AndroidX permission check; hands on to ContextCompat.
package B;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0) when the permission is held, else
     * PERMISSION_DENIED.
     */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
