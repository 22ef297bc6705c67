/*
 * Holds integer ids as public static fields of an abstract class, which cannot be instantiated.
 * There are three kinds: fixed literals, one image id per game that GameCatalog.populate passes to
 * each GameInfo, and eleven values copied from R.drawable. None of the fields is final. So none is
 * a compile-time constant, and a reassignment by any class is seen by every later reader.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

public abstract class CardImageIds {
    /**
     * These are fixed literals, not read from R, so regenerating resources leaves them as written.
     * This run climbs by one from 2131230851 to 2131230872.
     */
    public static int id_7f080083 = 2131230851;
    public static int id_7f080084 = 2131230852;
    public static int id_7f080085 = 2131230853;
    public static int id_7f080086 = 2131230854;
    public static int id_7f080087 = 2131230855;
    public static int id_7f080088 = 2131230856;
    public static int id_7f080089 = 2131230857;
    public static int id_7f08008a = 2131230858;
    public static int id_7f08008b = 2131230859;
    public static int id_7f08008c = 2131230860;
    public static int id_7f08008d = 2131230861;
    public static int id_7f08008e = 2131230862;
    public static int id_7f08008f = 2131230863;
    public static int id_7f080090 = 2131230864;
    public static int id_7f080091 = 2131230865;
    public static int id_7f080092 = 2131230866;
    public static int id_7f080093 = 2131230867;
    public static int id_7f080094 = 2131230868;
    public static int id_7f080095 = 2131230869;
    public static int id_7f080096 = 2131230870;
    public static int id_7f080097 = 2131230871;
    public static int id_7f080098 = 2131230872;

    /**
     * Values resume at 2131230882, ten above the previous line. From here they keep rising down
     * the class, but with gaps, as in the step from 2131230893 to 2131230918.
     */
    public static int id_7f0800a2 = 2131230882;
    public static int id_7f0800a3 = 2131230883;
    public static int id_7f0800a4 = 2131230884;
    public static int id_7f0800a5 = 2131230885;
    public static int id_7f0800a6 = 2131230886;
    public static int id_7f0800a7 = 2131230887;
    public static int id_7f0800a8 = 2131230888;
    public static int id_7f0800a9 = 2131230889;
    public static int id_7f0800aa = 2131230890;
    public static int id_7f0800ab = 2131230891;
    public static int id_7f0800ac = 2131230892;
    public static int id_7f0800ad = 2131230893;
    public static int id_7f0800c6 = 2131230918;
    public static int id_7f0800dd = 2131230941;
    public static int id_7f0800de = 2131230942;
    public static int id_7f0800df = 2131230943;
    public static int id_7f0800e0 = 2131230944;
    public static int id_7f0800e1 = 2131230945;
    public static int id_7f0800e3 = 2131230947;
    public static int id_7f0800e4 = 2131230948;
    public static int id_7f0800e6 = 2131230950;
    public static int id_7f0800e7 = 2131230951;
    public static int id_7f080100 = 2131230976;
    public static int id_7f080105 = 2131230981;
    public static int id_7f080107 = 2131230983;
    /**
     * GameCatalog.populate reads these when it runs, one per entry and in the same alphabetical
     * order. Reassigning a field before populate therefore changes that game's GameInfo imageId.
     * The 21 values run consecutively from 2131231007 for acesUp to 2131231027 for yukon.
     */
    public static int acesUp = 2131231007;
    public static int calculation = 2131231008;
    public static int canfield = 2131231009;
    public static int diamond = 2131231010;
    public static int eliminator = 2131231011;
    public static int fortyEight = 2131231012;
    public static int freecell = 2131231013;
    public static int golf = 2131231014;
    public static int grandfathersClock = 2131231015;
    public static int gypsy = 2131231016;
    public static int klondike = 2131231017;
    public static int maze = 2131231018;
    public static int mod3 = 2131231019;
    public static int napoleonsTomb = 2131231020;
    public static int pyramid = 2131231021;
    public static int simpleSimon = 2131231022;
    public static int spider = 2131231023;
    public static int spiderette = 2131231024;
    public static int triPeaks = 2131231025;
    public static int vegas = 2131231026;
    public static int yukon = 2131231027;
    /**
     * These are literals again, continuing upward after the game ids at 2131231083 and 2131231084.
     */
    public static int id_7f08016b = 2131231083;
    public static int id_7f08016c = 2131231084;

    /**
     * The 11 background styles of ViewUtils.setBackgroundStyle, from the generated R.
     */
    public static int a = R.drawable.a;
    public static int b = R.drawable.b;
    public static int d = R.drawable.d;
    public static int f = R.drawable.f;
    public static int h = R.drawable.h;
    public static int j = R.drawable.j;
    public static int l = R.drawable.l;
    public static int n = R.drawable.n;
    public static int p = R.drawable.p;
    public static int r = R.drawable.r;
    public static int s = R.drawable.s;
}
