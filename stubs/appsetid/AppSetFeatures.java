// Stands in for the Play services list of the app set API's features.
package appsetid;

import com.google.android.gms.common.Feature;

/**
 * The features of the app set API.
 */
public final class AppSetFeatures {
    /**
     * Every feature of the app set API.
     */
    public static final Feature[] ALL = {new Feature("app_set_id", 1L)};

    /**
     * Not to be instantiated.
     */
    private AppSetFeatures() {
    }
}
