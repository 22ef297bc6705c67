/*
 * Holds nineteen fixed integer literals as reassignable public static fields of an abstract class.
 */
package app.solitaire.catalog;

@SuppressWarnings("unused")
public abstract class StyleIds {
    /**
     * The values climb by one with no gap, from 2131820544 at id_7f110000 to 2131820562 at
     * id_7f110012. Being literals, they do not change when resources are regenerated.
     */
    public static int id_7f110000 = 2131820544;
    public static int id_7f110001 = 2131820545;
    public static int id_7f110002 = 2131820546;
    public static int id_7f110003 = 2131820547;
    public static int id_7f110004 = 2131820548;
    public static int id_7f110005 = 2131820549;
    public static int id_7f110006 = 2131820550;
    public static int id_7f110007 = 2131820551;
    public static int id_7f110008 = 2131820552;
    public static int id_7f110009 = 2131820553;
    public static int id_7f11000a = 2131820554;
    public static int id_7f11000b = 2131820555;
    public static int id_7f11000c = 2131820556;
    public static int id_7f11000d = 2131820557;
    public static int id_7f11000e = 2131820558;
    public static int id_7f11000f = 2131820559;
    public static int id_7f110010 = 2131820560;
    public static int id_7f110011 = 2131820561;
    public static int id_7f110012 = 2131820562;
}
