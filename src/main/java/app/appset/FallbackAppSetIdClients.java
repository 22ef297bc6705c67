package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

import appsetid.AppSetIdDetails;
import appsetid.NewAppSetIdClient;

/**
 * Makes the app set ID clients used when Google Play services cannot give the ID.
 */
final class FallbackAppSetIdClients {
    /**
     * The name of the preferences that hold the ID.
     */
    private static final String PREFERENCES = "app_set_id";
    /**
     * The preference key of the ID.
     */
    private static final String KEY_ID = "app_set_id";

    /**
     * Not to be instantiated.
     */
    private FallbackAppSetIdClients() {
    }

    /**
     * Returns a client that gives an ID of this app, made at random once and kept in its preferences.
     * @param context The context.
     * @return The client; its tasks are complete already.
     */
    static NewAppSetIdClient create(Context context) {
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return () -> Tasks.forResult(new AppSetIdDetails(getOrCreateId(preferences), AppSetIdDetails.SCOPE_APP));
    }

    /**
     * Returns the stored ID, making and storing a random one first if there is none.
     * @param preferences The preferences that hold the ID.
     * @return The ID.
     */
    private static synchronized String getOrCreateId(SharedPreferences preferences) {
        String id = preferences.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
