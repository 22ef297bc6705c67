/*
 * Robolectric tests for the static helpers on ViewUtils: starting services and settings,
 * statistics kept by GameState, string and time conversions, option lookup, backgrounds and layout
 * choice. ViewUtils and Settings keep their state in static fields that outlive a single test
 * method. For that reason tearDown nulls each of those fields and closes the shared
 * DatabaseHelper, so every test starts with nothing cached. The only state the tests share through
 * the instance is the application Context taken in setUp.
 */
package app.solitaire.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.view.View;

import app.settings.GameSettings;
import app.settings.PrefsStore;
import core.GameState;
import de.cytatra.solitaire.ui.settings.Settings;
import game.storage.CustomGameSettings;
import game.storage.DatabaseHelper;
import game.storage.GenericGameSettings;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The static view helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    private Context context;

    @Before
    public void setUp() {
        this.context = RuntimeEnvironment.getApplication();
    }

    /**
     * The static holders would otherwise carry preferences, game state and settings from one test
     * into the next, and the initializers reuse whatever they find set. Closing the singleton
     * helper lets the next test open its database anew.
     */
    @After
    public void tearDown() {
        ViewUtils.preferences = null;
        ViewUtils.backupHolder = null;
        ViewUtils.resourceHolder = null;
        ViewUtils.gameState = null;
        ViewUtils.dialogHolder = null;
        ViewUtils.sizeHolder = null;
        ViewUtils.cacheHolder = null;
        ViewUtils.navigator = null;
        Settings.generalEntries = null;
        Settings.gameEntries = null;
        DatabaseHelper.getInstance(this.context).close();
    }

    /**
     * A text color of 4 is saved for Klondike before any service starts, so the later initSettings
     * can only produce 4 by reading it back from the database.
     */
    @Test
    public void initServicesThenInitSettingsLoadTheGamesSettings() {
        Resources res = this.context.getResources();
        SQLiteDatabase db = DatabaseHelper.getInstance(this.context).getWritableDatabase();
        CustomGameSettings klondike = CustomGameSettings.load(db, "Klondike", res);
        klondike.textColor = 4;
        CustomGameSettings.saveAs(db, klondike, "Klondike");

        // Calling initServices twice must keep the same preferences object, so a second call does
        // not rebuild what is already set.
        ViewUtils.initServices(this.context);
        GameSettings preferences = ViewUtils.preferences;
        ViewUtils.initServices(this.context);
        assertSame(preferences, ViewUtils.preferences);
        // The game catalog filled by initServices is expected to hold 21 entries.
        assertEquals(21, ViewUtils.animationHolder.count());
        assertTrue(ViewUtils.randomHolder.isLoaded());

        // gameState is set before initSettings; the following asserts expect the game entries to
        // be those of Klondike, with the saved color 4.
        ViewUtils.gameState = new GameState(this.context, ViewUtils.animationHolder.findGame("Klondike"), preferences);
        ViewUtils.initSettings(res);
        assertEquals("Klondike", Settings.gameEntries.gameName);
        assertEquals(4, Settings.gameEntries.textColor);
        GenericGameSettings general = Settings.generalEntries;
        // While gameEntries is still set, a repeated initSettings keeps the same generalEntries
        // object. Once gameEntries is nulled, the next call builds a new one.
        ViewUtils.initSettings(res);
        assertSame(general, Settings.generalEntries);
        Settings.gameEntries = null;
        ViewUtils.initSettings(res);
        assertNotSame(general, Settings.generalEntries);
    }

    /**
     * Statistics live in PrefsStore under keys of the form game name, underscore, field. The Yukon
     * key checks that clearing one game leaves other games alone. A bestTime of 5_000_000_000 is
     * beyond int range, so its round trip shows it is kept as a long.
     */
    @Test
    public void gameStateLoadsClearsAndResetsItsStatistics() {
        PrefsStore store = new PrefsStore(this.context);
        store.putInt("Klondike_wins", 3);
        store.putLong("Klondike_bestTime", 5_000_000_000L);
        store.putInt("Yukon_wins", 4);
        GameCatalog catalog = new GameCatalog();
        catalog.populate();
        GameState state = new GameState(this.context, catalog.findGame("Klondike"), null);
        assertEquals(3, state.statistics.wins);
        assertEquals(5_000_000_000L, state.statistics.bestTime);

        // clear empties the stored values and reset zeroes the in-memory statistics; the asserts
        // below check both, and a fresh load after them.
        state.storage.clear();
        state.reset();
        assertEquals(0, state.statistics.wins);
        assertEquals(0, state.statistics.bestTime);
        assertEquals(0, state.storage.load().wins);
        assertEquals(4, store.getInt("Yukon_wins", 0));
    }

    /**
     * intsToString puts commas only between values, while listToString writes a comma after each
     * one. stringToInts skips empty pieces, so "1,,2," gives {1, 2}. formatTime(90061) is 25 h
     * (90000 s) plus 61 s, which is 1 min 1 s, so hours run past 24 and give "25:01:01".
     */
    @Test
    public void conversionsAndFormats() {
        assertEquals("3,1,4", ViewUtils.intsToString(new int[] { 3, 1, 4 }));
        assertEquals("", ViewUtils.intsToString(new int[0]));
        assertArrayEquals(new int[] { 1, 2 }, ViewUtils.stringToInts("1,,2,"));
        assertEquals("3,1,", ViewUtils.listToString(Arrays.asList(3, 1)));
        assertEquals(Arrays.asList(3, 1), ViewUtils.stringToIntList("3,1,"));
        assertEquals("25:01:01", ViewUtils.formatTime(90061));

        // Lines are joined with a newline and carry one BulletSpan each. The first span ends at 2,
        // the end of "ab", without the newline.
        Spanned bullets = (Spanned) ViewUtils.bulletedText(new String[] { "ab", "c" });
        assertEquals("ab\nc", bullets.toString());
        BulletSpan[] spans = bullets.getSpans(0, bullets.length(), BulletSpan.class);
        assertEquals(2, spans.length);
        assertEquals(2, bullets.getSpanEnd(spans[0]));
    }

    /**
     * No trimming is done, so the piece " 2" fails to parse.
     */
    @Test(expected = NumberFormatException.class)
    public void stringToIntsRejectsSpaces() {
        ViewUtils.stringToInts("1, 2");
    }

    /**
     * An exact match wins ("draw-3" gives 2). Without one, a partial match is taken: both "draw"
     * and "draw-3" are accepted for "draw-1". With no match at all the result is 0, the first
     * option.
     */
    @Test
    public void indexOfOptionTriesExactThenPrefixMatches() {
        String[] options = { "seven", "draw", "draw-3" };
        assertEquals(2, ViewUtils.indexOfOption(options, "draw-3"));
        assertEquals(1, ViewUtils.indexOfOption(options, "draw-1"));
        assertEquals(1, ViewUtils.indexOfOption(new String[] { "seven", "draw-3" }, "draw-1"));
        assertEquals(0, ViewUtils.indexOfOption(options, "none"));
    }

    /**
     * With backgroundColorType 1, backgroundColor is used as a style number that picks a drawable
     * resource. With type 0 it is an ARGB value set as a ColorDrawable.
     */
    @Test
    public void backgroundIsAStyleOrAColor() {
        View view = new View(this.context);
        CustomGameSettings settings = new CustomGameSettings(null, false, this.context.getResources());
        settings.backgroundColorType = 1;
        settings.backgroundColor = 3;
        ViewUtils.applyBackground(settings, view);
        assertEquals(CardImageIds.s, shadowOf(view.getBackground()).getCreatedFromResId());
        ViewUtils.setBackgroundStyle(view, 11);
        assertEquals(CardImageIds.b, shadowOf(view.getBackground()).getCreatedFromResId());

        settings.backgroundColorType = 0;
        settings.backgroundColor = 0xff123456;
        ViewUtils.applyBackground(settings, view);
        assertEquals(0xff123456, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void swappedLayoutFollowsTheStoredModeAndOrientation() {
        // The preferences are set directly instead of through initServices; tearDown clears them.
        ViewUtils.preferences = new GameSettings(this.context);
        PrefsStore store = new PrefsStore(this.context);
        Resources res = this.context.getResources();
        assertFalse(ViewUtils.isTablet(this.context));
        store.putBoolean(GameSettings.vegasFlagALKey, true);
        // Storing vegasFlagALKey as true is expected to turn isTablet from false to true.
        assertTrue(ViewUtils.isTablet(this.context));
        store.putString(GameSettings.vegasMaxCountKey, "1");
        assertTrue(ViewUtils.isSwappedLayout(res));
        // Adding the land qualifier changes the configuration. Resources are fetched again so the
        // checks see landscape, where the layout is expected not to be swapped.
        RuntimeEnvironment.setQualifiers("+land");
        res = this.context.getResources();
        assertTrue(ViewUtils.isLandscape(res));
        assertFalse(ViewUtils.isSwappedLayout(res));
    }
}
