/*
 * Holds 25 non-final int resource ids named a to y, whose values rise by exactly one per letter
 * from a = 2132082691 to y = 2132082715.
 */
package app.solitaire.catalog;

// Android resource ids.
public abstract class ResourceIdsC {
    /**
     * Because the run has no gaps, any field equals a plus its letter's offset; for example, e =
     * 2132082691 + 4 = 2132082695. The literals must be edited together to keep that true.
     */
    public static int a = 2132082691;
    public static int b = 2132082692;
    public static int c = 2132082693;
    public static int d = 2132082694;
    public static int e = 2132082695;
    public static int f = 2132082696;
    public static int g = 2132082697;
    public static int h = 2132082698;
    public static int i = 2132082699;
    public static int j = 2132082700;
    public static int k = 2132082701;
    public static int l = 2132082702;
    public static int m = 2132082703;
    public static int n = 2132082704;
    public static int o = 2132082705;
    public static int p = 2132082706;
    public static int q = 2132082707;
    public static int r = 2132082708;
    public static int s = 2132082709;
    public static int t = 2132082710;
    public static int u = 2132082711;
    public static int v = 2132082712;
    public static int w = 2132082713;
    public static int x = 2132082714;
    public static int y = 2132082715;
}
