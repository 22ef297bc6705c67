package app.settings;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;

import game.storage.CustomGameSettings;
import game.storage.DatabaseHelper;
import game.storage.GenericGameSettings;

/**
 * Loads the generic and the per-game settings from the app's database.
 */
public class SettingsLoader {
    private final SQLiteDatabase db;

    public SettingsLoader(Context context) {
        this.db = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public GenericGameSettings loadGeneralEntries(Resources resources) {
        return GenericGameSettings.load(this.db, resources);
    }

    /**
     * Falls back to the "GENERIC" row when the game has no row of its own.
     */
    public CustomGameSettings loadGameEntries(String gameName, Resources resources) {
        return CustomGameSettings.load(this.db, gameName, resources);
    }
}
