/*
 * Keeps settings as key-value rows in the app's database, each getter giving back the default
 * passed in when the key has no row. Ints, longs and booleans all go through putNumber and
 * getNumber, so a key written as one of them can be read back as another. Strings live apart, so
 * getInt never sees a key put with putString, and getString never sees a number.
 */
package app.settings;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import game.storage.DatabaseHelper;

/**
 * Key-value store on the app's database. Numbers (ints, longs, and booleans as 1 or 0) live in
 * key_value_number, strings in key_value_string. Each put replaces the value stored under its key.
 */
public class PrefsStore {
    private final SQLiteDatabase db;

    public PrefsStore(Context context) {
        // getWritableDatabase may create or upgrade the database, so making the first store can do
        // disk work.
        this.db = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public void putInt(String key, int value) {
        putNumber(key, value);
    }

    public void putLong(String key, long value) {
        putNumber(key, value);
    }

    public void putBoolean(String key, boolean value) {
        putNumber(key, value ? 1 : 0);
    }

    public void putString(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        this.db.insertWithOnConflict("key_value_string", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public int getInt(String key, int defaultValue) {
        // The cast keeps only the low 32 bits: a key put with putLong(k, 4294967297L) reads here
        // as 1.
        return (int) getNumber(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return getNumber(key, defaultValue);
    }

    /**
     * Only a stored 1 reads as true.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        // The default is turned into 1 or 0 first, so a key with no row gives it back unchanged,
        // while a key put with putInt(k, 2) reads as false.
        return getNumber(key, defaultValue ? 1 : 0) == 1;
    }

    public String getString(String key, String defaultValue) {
        try (Cursor cur = this.db.query("key_value_string", new String[] { "value" }, "key = ?",
                new String[] { key }, null, null, null)) {
            // A row whose stored value is null gives null here, not the default.
            return cur.moveToFirst() ? cur.getString(0) : defaultValue;
        }
    }

    /**
     * Removes the key from both tables.
     */
    public void remove(String key) {
        this.db.delete("key_value_number", "key = ?", new String[] { key });
        this.db.delete("key_value_string", "key = ?", new String[] { key });
    }

    /**
     * Writes made after this are rolled back by endTransaction unless setTransactionSuccessful was
     * called between the two.
     */
    public void beginTransaction() {
        this.db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.db.endTransaction();
    }

    private void putNumber(String key, long value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        this.db.insertWithOnConflict("key_value_number", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private long getNumber(String key, long defaultValue) {
        try (Cursor cur = this.db.query("key_value_number", new String[] { "value" }, "key = ?",
                new String[] { key }, null, null, null)) {
            return cur.moveToFirst() ? cur.getLong(0) : defaultValue;
        }
    }
}
