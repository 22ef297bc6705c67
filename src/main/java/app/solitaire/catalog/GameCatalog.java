/*
 * Builds and serves an ordered list of game descriptions and turns a list index into a new Game.
 * populate() must run before any lookup: it clears the list and refills it with 21 GameInfo
 * records, and every other lookup reads that list. createGame does not read the list, but its
 * switch follows the same order, so index 10 gives the Klondike record from getGame and a
 * KlondikeGame from createGame. Each GameInfo is an immutable record of one game's name resource,
 * key name, image id, time limit and four flags.
 */
package app.solitaire.catalog;

import android.content.res.Resources;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.settings.GameSettings;
import game.AcesUpGame;
import game.CalculationGame;
import game.CanfieldGame;
import game.DiamondGame;
import game.EliminatorGame;
import game.FortyEightGame;
import game.FreecellGame;
import game.GolfGame;
import game.GrandfathersClockGame;
import game.Game;
import game.GypsyGame;
import game.KlondikeGame;
import game.MazeGame;
import game.Mod3Game;
import game.NapoleonsTombGame;
import game.PyramidGame;
import game.SimpleSimonGame;
import game.SpideretteGame;
import game.SpiderGame;
import game.TriPeaksGame;
import game.VegasGame;
import game.YukonGame;
import stats.Statistics;

public class GameCatalog {

    /**
     * 999 lies outside the indices 0 to 20 that populate fills and createGame handles. So
     * createGame(999, ...) takes the default branch and returns null, and getGame(999) throws
     * IndexOutOfBoundsException. The field is not final, so any class can reassign it.
     */
    public static int NO_GAME_ID = 999;

    /**
     * The movability min moves of a saved game that has none of its own.
     */
    public static int defaultMovabilityMinMoves = 0;

    /**
     * This is a raw list, so each read casts to GameInfo. Within this class only populate adds to
     * it, and only GameInfo objects. It stays empty until populate runs.
     */
    private final ArrayList games = new ArrayList();

    /**
     * Returns the live list, not a copy, so changes a caller makes are seen by count, getGame,
     * findGame and every later lookup.
     */
    public List getGames() {
        return games;
    }

    /**
     * Resolves each entry's nameId through the given Resources in list order, so names[i]
     * describes the game that createGame(i) builds. Before populate, this returns a zero-length
     * array.
     */
    public String[] getNames(Resources resources) {
        String[] names = new String[games.size()];
        for (int i = 0; i < games.size(); i++) {
            GameInfo game = (GameInfo) games.get(i);
            names[i] = game.getLocalizedName(resources);
        }

        return names;
    }

    /**
     * Returns 0 before populate and 21 after it.
     */
    public int count() {
        return games.size();
    }

    /**
     * These key names are stored in each GameInfo and matched by findGame. populate reads them
     * when it runs, so reassigning one beforehand changes the stored key. mod3Name is lower case,
     * so findGame("Mod3") returns null.
     */
    public static String acesUpName = "AcesUp";
    public static String calculationName = "Calculation";
    public static String canfieldName = "Canfield";
    public static String diamondName = "Diamond";
    public static String eliminatorName = "Eliminator";
    public static String fortyEightName = "FortyEight";
    public static String freecellName = "Freecell";
    public static String golfName = "Golf";
    public static String grandfathersClockName = "GrandfathersClock";
    public static String gypsyName = "Gypsy";
    public static String klondikeName = "Klondike";
    public static String mazeName = "Maze";
    public static String napoleonsTombName = "NapoleonsTomb";
    public static String mod3Name = "mod3";
    public static String pyramidName = "Pyramid";
    public static String simpleSimonName = "SimpleSimon";
    public static String spiderName = "Spider";
    public static String spideretteName = "Spiderette";
    public static String triPeaksName = "TriPeaks";
    public static String vegasName = "Vegas";
    public static String yukonName = "Yukon";

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count() - 1, which includes
     * every index before populate.
     */
    public GameInfo getGame(int index) {
        return (GameInfo) games.get(index);
    }

    /**
     * Scans linearly and returns the first entry whose key name equals the argument,
     * case-sensitively. Objects.equals lets a null argument match only a null key without
     * throwing. Returns null when nothing matches. For example, findGame("Klondike") returns the
     * entry at index 10.
     */
    public GameInfo findGame(String name) {
        for (GameInfo game : (ArrayList<GameInfo>) games) {
            if (Objects.equals(game.getName(), name)) {
                return game;
            }
        }

        return null;
    }

    /**
     * Returns the unlocalized key name and fails on the same indices as getGame.
     */
    public String getNameAt(int index) {
        return ((GameInfo) games.get(index)).getName();
    }

    /**
     * Clearing first keeps repeated calls from stacking duplicates, so a second call still leaves
     * 21 entries. The add order fixes the index used by getGame, getNames and createGame.
     * Inserting a game therefore also means adding a matching createGame case and renumbering the
     * cases after it.
     */
    public void populate() {
        games.clear();
        // Arguments are nameId, key name, imageId, timeLimit, then discardOnly, longColumns,
        // featured and redeal. For example, the Klondike line below yields timeLimit 40, not
        // discard-only, no long columns, featured, and with redeal.
        games.add(new GameInfo(Strings.acesUp, acesUpName, CardImageIds.acesUp, 60, true, false, false, false));
        games.add(new GameInfo(Strings.calculation, calculationName, CardImageIds.calculation, 60, false, false, true, true));
        games.add(new GameInfo(Strings.canfield, canfieldName, CardImageIds.canfield, 30, false, false, true, true));
        games.add(new GameInfo(Strings.diamond, diamondName, CardImageIds.diamond, 60, true, false, false, false));
        games.add(new GameInfo(Strings.eliminator, eliminatorName, CardImageIds.eliminator, 80, false, false, false, false));
        games.add(new GameInfo(Strings.fortyEight, fortyEightName, CardImageIds.fortyEight, 80, false, true, true, true));
        games.add(new GameInfo(Strings.freecell, freecellName, CardImageIds.freecell, 60, false, true, true, true));
        games.add(new GameInfo(Strings.golf, golfName, CardImageIds.golf, 60, true, false, false, false));
        games.add(new GameInfo(Strings.grandfathersClock, grandfathersClockName, CardImageIds.grandfathersClock, 60, false, true, true, true));
        games.add(new GameInfo(Strings.gypsy, gypsyName, CardImageIds.gypsy, 80, false, false, true, true));
        games.add(new GameInfo(Strings.klondike, klondikeName, CardImageIds.klondike, 40, false, false, true, true));
        games.add(new GameInfo(Strings.maze, mazeName, CardImageIds.maze, 80, false, false, false, false));
        games.add(new GameInfo(Strings.mod3, mod3Name, CardImageIds.mod3, 80, false, false, false, false));
        games.add(new GameInfo(Strings.napoleonsTomb, napoleonsTombName, CardImageIds.napoleonsTomb, 60, false, false, false, false));
        games.add(new GameInfo(Strings.pyramid, pyramidName, CardImageIds.pyramid, 50, true, false, false, false));
        games.add(new GameInfo(Strings.simpleSimon, simpleSimonName, CardImageIds.simpleSimon, 50, false, true, true, false));
        games.add(new GameInfo(Strings.spider, spiderName, CardImageIds.spider, 60, false, true, true, false));
        games.add(new GameInfo(Strings.spiderette, spideretteName, CardImageIds.spiderette, 40, false, true, true, false));
        games.add(new GameInfo(Strings.triPeaks, triPeaksName, CardImageIds.triPeaks, 60, true, false, false, false));
        games.add(new GameInfo(Strings.vegas, vegasName, CardImageIds.vegas, 40, false, false, true, true));
        games.add(new GameInfo(Strings.yukon, yukonName, CardImageIds.yukon, 60, false, false, true, true));
    }

    // Indices follow the order of populate(); unknown ids yield null.
    public Game createGame(int id, Statistics statistics, GameSettings settings) {
        Game game;

        // The case numbers must track populate's add order. Case 10 builds KlondikeGame, and
        // Klondike is populate's eleventh add, at index 10. The switch works even before populate
        // has run.
        switch (id) {
            case 0:
                game = new AcesUpGame(statistics, settings);
                break;
            case 1:
                game = new CalculationGame(statistics, settings);
                break;
            case 2:
                game = new CanfieldGame(statistics, settings);
                break;
            case 3:
                game = new DiamondGame(statistics, settings);
                break;
            case 4:
                game = new EliminatorGame(statistics, settings);
                break;
            case 5:
                game = new FortyEightGame(statistics, settings);
                break;
            case 6:
                game = new FreecellGame(statistics, settings);
                break;
            case 7:
                game = new GolfGame(statistics, settings);
                break;
            case 8:
                game = new GrandfathersClockGame(statistics, settings);
                break;
            case 9:
                game = new GypsyGame(statistics, settings);
                break;
            case 10:
                game = new KlondikeGame(statistics, settings);
                break;
            case 11:
                game = new MazeGame(statistics, settings);
                break;
            case 12:
                game = new Mod3Game(statistics, settings);
                break;
            case 13:
                game = new NapoleonsTombGame(statistics, settings);
                break;
            case 14:
                game = new PyramidGame(statistics, settings);
                break;
            case 15:
                game = new SimpleSimonGame(statistics, settings);
                break;
            case 16:
                game = new SpiderGame(statistics, settings);
                break;
            case 17:
                game = new SpideretteGame(statistics, settings);
                break;
            case 18:
                game = new TriPeaksGame(statistics, settings);
                break;
            case 19:
                game = new VegasGame(statistics, settings);
                break;
            case 20:
                game = new YukonGame(statistics, settings);
                break;
            // Negative ids and NO_GAME_ID land here as well. A caller that uses the result without
            // a null check will throw NullPointerException.
            default:
                Log.e("LoadGame.loadClass()", "Game not added here");
                game = null;
                break;
        }

        return game;
    }

    /**
     * Every field is final and only getters follow, so an entry cannot change after construction.
     * The package-private constructor limits creation to this package, here populate.
     */
    public static class GameInfo {
        private final int nameId;
        private final String name;
        private final int imageId;
        private final int timeLimit;
        private final boolean discardOnly;
        private final boolean longColumns;
        private final boolean featured;
        private final boolean redeal;

        GameInfo(int nameId, String name, int imageId, int timeLimit, boolean discardOnly, boolean longColumns, boolean featured, boolean redeal) {
            this.nameId = nameId;
            this.name = name;
            this.imageId = imageId;
            this.timeLimit = timeLimit;
            this.discardOnly = discardOnly;
            this.longColumns = longColumns;
            this.featured = featured;
            this.redeal = redeal;
        }

        /**
         * Five entries in populate set this flag, and none of them is featured or has long
         * columns.
         */
        public boolean isDiscardOnly() {
            return discardOnly;
        }

        /**
         * Across populate the values range from 30, for Canfield, to 80.
         */
        public int getTimeLimit() {
            return timeLimit;
        }

        /**
         * Looks the string up on every call instead of caching it, so the text follows the
         * Resources passed in, for example one for another locale. An id missing from those
         * resources throws Resources.NotFoundException.
         */
        public String getLocalizedName(Resources resources) {
            return resources.getString(nameId);
        }

        public String getName() {
            return name;
        }

        public boolean isFeatured() {
            return featured;
        }

        public boolean hasRedeal() {
            return redeal;
        }

        public boolean hasLongColumns() {
            return longColumns;
        }
    }
}
