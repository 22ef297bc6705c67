/*
 * Checks that GameSettings keeps its values in the shared SQLite key-value tables. Setters persist
 * across instances, legacy preferences are copied over once, and runAtomically discards the writes
 * of a failed action.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.preference.PreferenceManager;

import app.solitaire.catalog.ViewUtils;
import game.storage.DatabaseHelper;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * GameSettings on the SQLite key-value store.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsTest {
    private Context context;
    private GameSettings settings;

    @Before
    public void setUp() {
        this.context = RuntimeEnvironment.getApplication();
        // GameSettings is built only after the backup holder is set, and tearDown clears the
        // holder so no test sees another's.
        ViewUtils.backupHolder = new BackupManager(this.context);
        this.settings = new GameSettings(this.context);
    }

    @After
    public void tearDown() {
        ViewUtils.backupHolder = null;
        // Closes the shared database helper so its connection does not outlive this test's
        // application.
        DatabaseHelper.getInstance(this.context).close();
    }

    @Test
    public void settersWriteTheDatabaseThatGettersRead() {
        assertFalse(this.settings.isDealingCards());
        this.settings.setDealingCards(true);
        // The run total is set as text and read back as the number 12.
        this.settings.setVegasRunTotal("12");
        this.settings.setCardList(Arrays.asList(3, 1));

        GameSettings reopened = new GameSettings(this.context);
        assertTrue(reopened.isDealingCards());
        assertEquals(12, reopened.getVegasRunTotal());
        assertEquals(Arrays.asList(3, 1), reopened.getCardListValues());
        // An order that was never written reads as 0.
        assertEquals(0, reopened.getOrder());
        // A true flag is stored as 1 in key_value_number under its preference key.
        assertEquals(1, DatabaseUtils.longForQuery(DatabaseHelper.getInstance(this.context).getReadableDatabase(),
                "SELECT value FROM key_value_number WHERE key = ?", new String[] { GameSettings.dealingCardsPref }));
    }

    @Test
    public void legacyValuesAreCopiedOnlyOnce() {
        PreferenceManager.getDefaultSharedPreferences(this.context).edit()
                .putLong("old_money", 42).putLong("vegas_time", 7).putBoolean("vegas_old_save_money", true).commit();
        // Even a value written before the first read gives way to the legacy 42 from the default
        // shared preferences.
        this.settings.setOldMoney(1);
        assertEquals(42, this.settings.getOldMoney());
        assertEquals(7, this.settings.getVegasOldTime());
        assertTrue(this.settings.getVegasOldSaveMoneyUsed());

        PreferenceManager.getDefaultSharedPreferences(this.context).edit().putLong("old_money", 99).commit();
        // Changing the legacy preference later has no effect, because the copy happens only once.
        assertEquals(42, this.settings.getOldMoney());
        // A value beyond the int range is kept whole.
        this.settings.setOldMoney(5_000_000_000L);
        assertEquals(5_000_000_000L, this.settings.getOldMoney());
        this.settings.setVegasTime(8);
        assertEquals(8, this.settings.getVegasOldTime());
    }

    @Test
    public void runAtomicallyRollsBackOnAnException() {
        boolean[] fallbackRan = { false };
        this.settings.runAtomically(() -> {
            this.settings.setRunCounterValue(5);
            throw new IllegalStateException();
        }, () -> {
            this.settings.setVegasCount(3);
            fallbackRan[0] = true;
        });
        // The fallback runs after the failed action, and both values still read 0.
        assertTrue(fallbackRan[0]);
        assertEquals(0, this.settings.getRunCounter());
        assertEquals(0, this.settings.getVegasCardCount());

        // A failure with no fallback raises nothing here, and the next call commits its 6, so no
        // transaction is left open.
        this.settings.runAtomically(() -> {
            throw new IllegalStateException();
        }, null);
        this.settings.runAtomically(() -> this.settings.setRunCounterValue(6), null);
        assertEquals(6, this.settings.getRunCounter());
    }
}
