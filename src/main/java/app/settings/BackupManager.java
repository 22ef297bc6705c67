package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.solitaire.catalog.ViewUtils;

/**
 * The legacy store from before the database: the app's default SharedPreferences. The saved game
 * and its record list are read from here when the database has no row for them, and a few
 * settings are copied from here once by GameSettings. Int arrays are stored as comma-separated
 * strings; a missing value reads as an empty array, 0 or false.
 */
public class BackupManager {
    private final SharedPreferences prefs;

    public BackupManager(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private int[] getInts(String key) {
        return ViewUtils.stringToInts(this.prefs.getString(key, ""));
    }

    public int[] getCards() {
        return getInts("cards");
    }

    public int[] getRandomCards() {
        return getInts("random_cards");
    }

    public long getWinTime() {
        return this.prefs.getLong("win_time", 0);
    }

    public long getStartTime() {
        return this.prefs.getLong("start_time", 0);
    }

    public long getEndTime() {
        return this.prefs.getLong("end_time", 0);
    }

    public boolean getMovedFirstCard() {
        return this.prefs.getBoolean("moved_first_card", false);
    }

    public int getRecordListSize() {
        return this.prefs.getInt("record_list_size", 0);
    }

    public long getScore() {
        return this.prefs.getLong("score", 0);
    }

    public boolean getFirstRun() {
        return this.prefs.getBoolean("first_run", false);
    }

    public boolean getWon() {
        return this.prefs.getBoolean("won", false);
    }

    public boolean getWonAndReloaded() {
        return this.prefs.getBoolean("won_and_reloaded", false);
    }

    public int getRecycleCount() {
        return this.prefs.getInt("recycle_count", 0);
    }

    /**
     * The record entry at position i is stored under the key with i appended, e.g.
     * "record_cards_2".
     */
    public int[] getRecordCards(int i) {
        return getInts("record_cards_" + i);
    }

    public int[] getRecordCardOrigins(int i) {
        return getInts("record_card_origins_" + i);
    }

    public int[] getRecordCardOrder(int i) {
        return getInts("record_card_order_" + i);
    }

    public int[] getRecordFlipCards(int i) {
        return getInts("record_flip_cards_" + i);
    }

    public long getOldMoney() {
        return this.prefs.getLong("old_money", 0);
    }

    public long getVegasOldScore() {
        return this.prefs.getLong("vegas_old_score", 0);
    }

    public boolean isVegasOldSaveMoney() {
        return this.prefs.getBoolean("vegas_old_save_money", false);
    }

    public long getVegasTime() {
        return this.prefs.getLong("vegas_time", 0);
    }

    /**
     * Removes every legacy value, so later reads give the defaults.
     */
    public void clear() {
        this.prefs.edit().clear().apply();
    }
}
