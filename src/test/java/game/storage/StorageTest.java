/*
 * Robolectric tests of the game.storage classes against the app's SQLite database from
 * DatabaseHelper. They cover GameState and RecordEntry stored per slot, custom and generic game
 * settings, and the upgrade of a hand-built version 1 database. setUp fills a GameCatalog to get
 * the Klondike entry and puts a BackupManager into ViewUtils.backupHolder. tearDown clears that
 * holder, resets the solvability flag set by the migration test, and closes the helper, so each
 * test opens the database again through open.
 */
package game.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import app.settings.BackupManager;
import app.settings.GameSettings;
import app.solitaire.catalog.GameCatalog;
import app.solitaire.catalog.ViewUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The game.storage tables on the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private Context context;
    private Resources res;
    private GameCatalog.GameInfo klondike;

    @Before
    public void setUp() {
        this.context = RuntimeEnvironment.getApplication();
        this.res = this.context.getResources();
        GameCatalog catalog = new GameCatalog();
        catalog.populate();
        this.klondike = catalog.findGame("Klondike");
        // This is a static holder, so it is set for each test and cleared in tearDown, keeping one
        // test's manager out of the next.
        ViewUtils.backupHolder = new BackupManager(this.context);
    }

    @After
    public void tearDown() {
        ViewUtils.backupHolder = null;
        GameSettings.solvabilityCheckEnabled = false;
        DatabaseHelper.getInstance(this.context).close();
    }

    private SQLiteDatabase open() {
        return DatabaseHelper.getInstance(this.context).getWritableDatabase();
    }

    /**
     * The default shared preferences hold "cards", "score" and record keys. While slot 1 has no
     * row, GameState.load returns those values with slot 0. After a save, slot 1 returns its own
     * row with slot 1. Slot 2, still empty, falls back to the preferences again. Deleting slot 1
     * makes its load fall back too, so won is false.
     */
    @Test
    public void gameStateAndRecordsRoundTripPerSlotWithBackupFallback() {
        // commit writes the values at once, before the database is opened and read.
        PreferenceManager.getDefaultSharedPreferences(this.context).edit()
                .putString("cards", "5,6").putLong("score", 9)
                .putString("record_cards_0", "1,2").putString("record_flip_cards_1", "3").commit();
        SQLiteDatabase db = open();

        GameState state = GameState.load(db, this.klondike, 1);
        assertArrayEquals(new int[] { 5, 6 }, state.cards);
        assertEquals(9, state.score);
        assertEquals(0, state.slot);
        state.cards = new int[] { 7, 8, 9 };
        state.won = true;
        GameState.save(db, state, 1);

        GameState loaded = GameState.load(db, this.klondike, 1);
        assertArrayEquals(new int[] { 7, 8, 9 }, loaded.cards);
        assertTrue(loaded.won);
        assertEquals(1, loaded.slot);
        assertArrayEquals(new int[] { 5, 6 }, GameState.load(db, this.klondike, 2).cards);
        GameState.delete(db, "Klondike", 1);
        assertFalse(GameState.load(db, this.klondike, 1).won);

        int[] none = {};
        // Both entries are saved to slot 1. They come back in a different order from the one they
        // were saved in: first the entry whose third constructor value is 0, with cards {3}. Both
        // carry slot 1.
        RecordEntry.save(db, Arrays.asList(
                new RecordEntry("Klondike", 0, 1, new int[] { 4 }, none, none, none),
                new RecordEntry("Klondike", 0, 0, new int[] { 3 }, new int[] { 1 }, none, none)), 1);
        // The last argument caps the count: 5 gives both entries and 1 gives one. Slot 2 has no
        // rows, and unlike slot 0 it gets nothing from the preferences.
        List records = RecordEntry.load(db, "Klondike", 1, 5);
        assertEquals(2, records.size());
        assertArrayEquals(new int[] { 3 }, ((RecordEntry) records.get(0)).cards);
        assertEquals(1, ((RecordEntry) records.get(1)).slot);
        assertEquals(1, RecordEntry.load(db, "Klondike", 1, 1).size());
        assertEquals(0, RecordEntry.load(db, "Klondike", 2, 5).size());

        // Slot 0 has no rows and is filled from the preference keys numbered by position:
        // "record_cards_0" gives the first entry's cards {1, 2} and "record_flip_cards_1" gives
        // the second entry's flipCards {3}.
        List backup = RecordEntry.load(db, "Klondike", 0, 2);
        assertEquals(2, backup.size());
        assertArrayEquals(new int[] { 1, 2 }, ((RecordEntry) backup.get(0)).cards);
        assertArrayEquals(new int[] { 3 }, ((RecordEntry) backup.get(1)).flipCards);
    }

    /**
     * With no row for a game, load returns the generic settings, named "GENERIC". Saving that
     * object updates the generic row, so Yukon then sees text color 5 and four-color mode. saveAs
     * gives Yukon a row of its own, and later saves of that object change only Yukon, as the
     * Klondike check of 5 shows. listGames lists only games with their own rows, and delete
     * removes the row.
     */
    @Test
    public void customSettingsFallBackToGenericAndSaveAsAddsAGame() {
        SQLiteDatabase db = open();
        CustomGameSettings settings = CustomGameSettings.load(db, "Klondike", this.res);
        assertEquals("GENERIC", settings.gameName);
        assertEquals(0, settings.textColor);
        assertEquals(Collections.emptyList(), CustomGameSettings.listGames(db));

        settings.textColor = 5;
        settings.fourColorMode = true;
        CustomGameSettings.save(db, settings);
        CustomGameSettings yukon = CustomGameSettings.load(db, "Yukon", this.res);
        assertEquals("GENERIC", yukon.gameName);
        assertEquals(5, yukon.textColor);
        assertTrue(yukon.fourColorMode);

        CustomGameSettings.saveAs(db, yukon, "Yukon");
        yukon.textColor = 7;
        CustomGameSettings.save(db, yukon);
        assertEquals(Collections.singletonList("Yukon"), CustomGameSettings.listGames(db));
        assertEquals(7, CustomGameSettings.load(db, "Yukon", this.res).textColor);
        assertEquals(5, CustomGameSettings.load(db, "Klondike", this.res).textColor);

        CustomGameSettings.delete(db, "Yukon");
        assertEquals(Collections.emptyList(), CustomGameSettings.listGames(db));
    }

    /**
     * The first load writes its default values as the single generic row. After a save and reload
     * the changed fields come back and the untouched hideTime keeps its default.
     */
    @Test
    public void genericSettingsStoreTheirDefaultsOnFirstLoad() {
        SQLiteDatabase db = open();
        GenericGameSettings settings = GenericGameSettings.load(db, this.res);
        assertFalse(settings.hideScore);
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "game_manager_settings_generic"));

        settings.hideScore = true;
        settings.menuTextPositionLandscape = 3;
        GenericGameSettings.save(db, settings);
        GenericGameSettings loaded = GenericGameSettings.load(db, this.res);
        assertTrue(loaded.hideScore);
        assertFalse(loaded.hideTime);
        assertEquals(3, loaded.menuTextPositionLandscape);
    }

    /**
     * A version 1 schema is built by hand with one row per old table. Opening it through
     * DatabaseHelper must then reach version 7, keep the stored cards, score, record and
     * hideScore, and give the new columns the values asserted below. movabilityMinMoves is
     * expected to equal the catalog default, not the 5 in the old row.
     */
    @Test
    public void openingAVersion1DatabaseRunsTheMigrations() {
        // The database is opened through the Context and not the helper, so no create or upgrade
        // code runs and the file stays exactly as written here.
        SQLiteDatabase old = this.context.openOrCreateDatabase(DatabaseHelper.DATABASE_NAME, Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE game_state (game TEXT PRIMARY KEY, cards TEXT, random_cards TEXT, win_time INTEGER,"
                + " start_time INTEGER, end_time INTEGER, moved_first_card INTEGER, record_list_size INTEGER, score INTEGER,"
                + " first_run INTEGER, won INTEGER, won_and_reloaded INTEGER, recycle_count INTEGER, movability_min_moves INTEGER)");
        old.execSQL("CREATE TABLE record_list (game TEXT, position INTEGER, cards TEXT, card_origins TEXT, card_order TEXT,"
                + " flipcards TEXT, PRIMARY KEY (game, position))");
        old.execSQL("CREATE TABLE game_manager_settings_generic (game TEXT PRIMARY KEY, left_handed_mode INTEGER,"
                + " tap_to_select_enabled INTEGER, double_tap_enabled INTEGER, double_tap_all_cards INTEGER,"
                + " double_tap_foundation_first INTEGER, single_tap_enabled INTEGER, menu_bar_hidden INTEGER,"
                + " hide_score INTEGER, hide_time INTEGER, hide_auto_complete_button INTEGER, hide_menu_button INTEGER)");
        // These tables are created by the current createTable code, so only the tables written out
        // in SQL here are in their older form.
        CustomGameSettings.createTable(old);
        MainMenuItemsTable.createTable(old);
        old.execSQL("CREATE TABLE key_value_number (key TEXT PRIMARY KEY, value INTEGER)");
        old.execSQL("CREATE TABLE key_value_string (key TEXT PRIMARY KEY, value TEXT)");
        old.execSQL("INSERT INTO game_state VALUES ('Klondike', '1,2', '3', 0, 0, 0, 1, 1, 40, 0, 0, 0, 2, 5)");
        old.execSQL("INSERT INTO record_list VALUES ('Klondike', 0, '9', '', '', '')");
        old.execSQL("INSERT INTO game_manager_settings_generic VALUES ('GENERIC', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0)");
        // The version is set to 1 and the database closed before the helper opens it; the helper
        // then sees an older version and runs its upgrade steps.
        old.setVersion(1);
        old.close();
        // The flag is set before the upgrade runs, and the migrated generic settings are expected
        // to have enableSolvabilityCheck true. tearDown sets it back to false.
        GameSettings.solvabilityCheckEnabled = true;

        SQLiteDatabase db = open();
        assertEquals(7, db.getVersion());
        GameState state = GameState.load(db, this.klondike, 0);
        assertArrayEquals(new int[] { 1, 2 }, state.cards);
        assertEquals(40, state.score);
        assertEquals(GameCatalog.defaultMovabilityMinMoves, state.movabilityMinMoves);
        assertArrayEquals(new int[] { 9 }, ((RecordEntry) RecordEntry.load(db, "Klondike", 0, 5).get(0)).cards);
        GenericGameSettings settings = GenericGameSettings.load(db, this.res);
        assertTrue(settings.hideScore);
        assertEquals(1, settings.menuBarPositionPortrait);
        assertEquals(2, settings.menuTextPositionPortrait);
        assertEquals(1, settings.menuTextPositionLandscape);
        assertTrue(settings.enableSolvabilityCheck);
        assertFalse(settings.disableMixCardsCheck);
    }
}
