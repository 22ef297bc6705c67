/*
 * Holds three fixed integer literals as public static fields of an abstract class, so they are
 * read statically and any class may reassign them.
 */
package app.solitaire.catalog;

@SuppressWarnings("unused")
public abstract class AttrIds {
    public static int id_7f010018 = 2130771992;
    public static int id_7f010019 = 2130771993;
    public static int id_7f01001a = 2130771994;
}
