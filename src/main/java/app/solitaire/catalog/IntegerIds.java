/*
 * Gathers 33 integer resource ids as static fields, so settings code can name each default without
 * importing R. A caller turns a field into a number with Resources.getInteger, which resolves it
 * for the current configuration.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

/**
 * Integer defaults read by GameSettings. Values from the generated R.
 */
public abstract class IntegerIds {
    /**
     * Each field holds the resource id, never the integer default itself; passing the field where
     * the number is expected still compiles but gives a wrong value.
     */
    public static int vegasMaxCountDefault = R.integer.vegasMaxCountDefault;
    public static int defaultCount14 = R.integer.defaultCount14;
    public static int vegasRunCountDefault = R.integer.vegasRunCountDefault;
    public static int defaultCount9 = R.integer.defaultCount9;
    public static int defaultCount2 = R.integer.defaultCount2;
    public static int defaultCount3 = R.integer.defaultCount3;
    public static int defaultCount4 = R.integer.defaultCount4;
    public static int longestRunDefault = R.integer.longestRunDefault;
    public static int defaultCount15 = R.integer.defaultCount15;
    public static int defaultCount16 = R.integer.defaultCount16;
    public static int defaultCount17 = R.integer.defaultCount17;
    public static int defaultCount18 = R.integer.defaultCount18;
    public static int vegasMaxRunsDefault = R.integer.vegasMaxRunsDefault;
    public static int defaultCount5 = R.integer.defaultCount5;
    public static int defaultCount19 = R.integer.defaultCount19;
    /**
     * Resources.getInteger returns an int, so each default read through these ids stays within the
     * int range.
     */
    public static int vegasOldScoreDefault = R.integer.vegasOldScoreDefault;
    public static int vegasRunTotalDefault = R.integer.vegasRunTotalDefault;
    public static int defaultCount6 = R.integer.defaultCount6;
    public static int vegasRunLimitDefault = R.integer.vegasRunLimitDefault;
    public static int vegasCardCountDefault = R.integer.vegasCardCountDefault;
    public static int vegasLastCountDefault = R.integer.vegasLastCountDefault;
    public static int oldMoneyDefault = R.integer.oldMoneyDefault;
    public static int defaultCount1 = R.integer.defaultCount1;
    public static int runCounterDefault = R.integer.runCounterDefault;
    public static int defaultCount7 = R.integer.defaultCount7;
    public static int defaultCount8 = R.integer.defaultCount8;
    public static int defaultCount10 = R.integer.defaultCount10;
    public static int defaultCount11 = R.integer.defaultCount11;
    public static int defaultCount12 = R.integer.defaultCount12;
    public static int nextCardValuesOneDefault = R.integer.nextCardValuesOneDefault;
    public static int nextCardValuesTwoDefault = R.integer.nextCardValuesTwoDefault;
    public static int orderTextDefault = R.integer.orderTextDefault;
    /**
     * Like every field here it is not final, so it is set when the class initializes and is not
     * inlined where it is used.
     */
    public static int defaultCount13 = R.integer.defaultCount13;
}
