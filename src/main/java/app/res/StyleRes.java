/*
 * Holds int values in public static fields, each equal to the number in its name, read through the
 * class without an instance. The fields are not final, so their values are read at run time,
 * cannot be used as switch case labels, and can be reassigned by any code.
 */
package app.res;

public abstract class StyleRes {
    public static int styleRes2131886093 = 2131886093;
    public static int styleRes2131886098 = 2131886098;
    public static int styleRes2131886099 = 2131886099;
    public static int styleRes2131886100 = 2131886100;
    public static int styleRes2131886101 = 2131886101;
    public static int styleRes2131886102 = 2131886102;
    public static int styleRes2131886103 = 2131886103;
    public static int styleRes2131886104 = 2131886104;
    public static int styleRes2131886105 = 2131886105;
    public static int styleRes2131886106 = 2131886106;
    public static int styleRes2131886107 = 2131886107;
    public static int styleRes2131886108 = 2131886108;
    public static int styleRes2131886109 = 2131886109;
}
