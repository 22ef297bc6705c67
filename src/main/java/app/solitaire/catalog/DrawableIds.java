/*
 * Holds two consecutive fixed integer literals as reassignable static fields.
 */
package app.solitaire.catalog;

public abstract class DrawableIds {

    public static int id_7f020000 = 2130837504;
    public static int id_7f020001 = 2130837505;
}
