/*
 * Checks the game catalogue. It lists 21 games in a fixed order and builds each game's class from
 * its key with the given statistics and settings. It finds games only by exact key, and it logs
 * and returns null for ids outside the list.
 */
package app.solitaire.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.settings.GameSettings;
import game.Game;
import game.storage.DatabaseHelper;
import stats.Statistics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The game catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class GameCatalogTest {
    private Context context;
    private GameCatalog catalog;

    @Before
    public void setUp() {
        this.context = RuntimeEnvironment.getApplication();
        this.catalog = new GameCatalog();
        this.catalog.populate();
    }

    @After
    public void tearDown() {
        DatabaseHelper.getInstance(this.context).close();
    }

    @Test
    public void everyGameIsListedAndBuiltUnderItsId() {
        // A second populate must not add entries, so the count stays 21.
        this.catalog.populate();
        assertEquals(21, this.catalog.count());
        // Display names can differ from keys, as with "Aces Up" for the key AcesUp.
        String[] names = this.catalog.getNames(this.context.getResources());
        assertEquals("Aces Up", names[0]);
        assertEquals("Klondike", names[10]);
        assertEquals("Yukon", names[20]);

        Statistics statistics = new Statistics();
        GameSettings settings = new GameSettings(this.context);
        for (int id = 0; id < this.catalog.count(); id++) {
            Game game = this.catalog.createGame(id, statistics, settings);
            // The key plus Game names the class, ignoring case, so the key mod3 builds Mod3Game.
            assertEquals(this.catalog.getNameAt(id).toLowerCase() + "game", game.getClass().getSimpleName().toLowerCase());
            assertSame(statistics, game.statistics);
            assertSame(settings, game.settings);
        }
    }

    @Test
    public void findGameMatchesTheExactKey() {
        assertSame(this.catalog.getGame(12), this.catalog.findGame("mod3"));
        // Matching is case-sensitive, and a null key finds nothing.
        assertNull(this.catalog.findGame("Mod3"));
        assertNull(this.catalog.findGame(null));
    }

    @Test
    public void unknownIdsLogAndGiveNull() {
        assertNull(this.catalog.createGame(21, new Statistics(), null));
        assertNull(this.catalog.createGame(GameCatalog.NO_GAME_ID, new Statistics(), null));
        assertNull(this.catalog.createGame(-1, new Statistics(), null));
        // Each of the three rejected ids logs once under this tag: 21, which is one past the end,
        // NO_GAME_ID and -1.
        assertEquals(3, ShadowLog.getLogsForTag("LoadGame.loadClass()").size());
    }
}
