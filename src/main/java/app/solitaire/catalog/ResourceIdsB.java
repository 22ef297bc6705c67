/*
 * Holds two non-final int resource ids, a and b, with a the smaller.
 */
package app.solitaire.catalog;

// Android resource ids.
public abstract class ResourceIdsB {
    public static int a = 2131951627;
    public static int b = 2131951999;
}
