// Stands in for the Play services availability check: it asks the PackageManager for the Google Play
// services package and its version.
package availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether Google Play services is installed in a given version.
 */
public class ServicesAvailability {
    /**
     * The package of Google Play services.
     */
    private static final String SERVICES_PACKAGE = "com.google.android.gms";
    /**
     * The code of an available Google Play services.
     */
    private static final int SUCCESS = 0;
    /**
     * The code of a missing Google Play services.
     */
    private static final int SERVICE_MISSING = 1;
    /**
     * The code of a Google Play services older than the required version.
     */
    private static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    /**
     * The single instance.
     */
    private static final ServicesAvailability INSTANCE = new ServicesAvailability();

    /**
     * Returns the single instance.
     * @return The instance.
     */
    public static ServicesAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Returns whether Google Play services is installed in the given version or newer.
     * @param context The context.
     * @param minVersion The lowest version code accepted.
     * @return 0 if it is, 1 if Google Play services is missing, 2 if it is older.
     * @noinspection deprecation
     */
    public int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
            return info.versionCode >= minVersion ? SUCCESS : SERVICE_VERSION_UPDATE_REQUIRED;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }
}
