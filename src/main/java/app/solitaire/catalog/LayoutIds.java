/*
 * Holds thirteen fixed integer literals as reassignable public static fields of an abstract class.
 */
package app.solitaire.catalog;

@SuppressWarnings("unused")
public abstract class LayoutIds {
    /**
     * The values rise down the list from 2130903040 to 2130903072, with gaps between some
     * neighbours.
     */
    public static int id_7f030000 = 2130903040;
    public static int id_7f03000d = 2130903053;
    public static int id_7f03000e = 2130903054;
    public static int id_7f030013 = 2130903059;
    public static int id_7f030015 = 2130903061;
    public static int id_7f030017 = 2130903063;
    public static int id_7f030018 = 2130903064;
    public static int id_7f03001a = 2130903066;
    public static int id_7f03001b = 2130903067;
    public static int id_7f03001c = 2130903068;
    public static int id_7f03001d = 2130903069;
    public static int id_7f03001f = 2130903071;
    public static int id_7f030020 = 2130903072;
}
