/*
 * Holds int values in public static, non-final fields, each equal to the number in its name. They
 * are read at run time and can be reassigned by any code.
 */
package app.res;

public abstract class DimenRes {
    public static int dimenRes2131165206 = 2131165206;
    public static int dimenRes2131165207 = 2131165207;
    public static int dimenRes2131165243 = 2131165243;
    public static int dimenRes2131165244 = 2131165244;
    public static int dimenRes2131165245 = 2131165245;
    public static int dimenRes2131166036 = 2131166036;
    public static int dimenRes2131166037 = 2131166037;
    public static int dimenRes2131166039 = 2131166039;
    public static int dimenRes2131166040 = 2131166040;
}
