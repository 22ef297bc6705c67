/*
 * Lists 21 string resource ids in alphabetical order of field name; Context.getString or
 * Resources.getString turns one into its text for the current locale.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

/**
 * String ids of the game names that GameCatalog.populate gives each game, from the generated R.
 */
public abstract class Strings {
    /**
     * A new name id goes in its alphabetical place; the text itself lives in the string resource,
     * so translating a name needs no change here.
     */
    public static int acesUp = R.string.acesUp;
    public static int calculation = R.string.calculation;
    public static int canfield = R.string.canfield;
    public static int diamond = R.string.diamond;
    public static int eliminator = R.string.eliminator;
    public static int fortyEight = R.string.fortyEight;
    public static int freecell = R.string.freecell;
    public static int golf = R.string.golf;
    public static int grandfathersClock = R.string.grandfathersClock;
    public static int gypsy = R.string.gypsy;
    public static int klondike = R.string.klondike;
    public static int maze = R.string.maze;
    public static int mod3 = R.string.mod3;
    public static int napoleonsTomb = R.string.napoleonsTomb;
    public static int pyramid = R.string.pyramid;
    public static int simpleSimon = R.string.simpleSimon;
    public static int spider = R.string.spider;
    public static int spiderette = R.string.spiderette;
    public static int triPeaks = R.string.triPeaks;
    public static int vegas = R.string.vegas;
    /**
     * The field holds only the id, so any comparison of names must use the text from getString,
     * not this int.
     */
    public static int yukon = R.string.yukon;
}
