/*
 * Holds five int values in public static, non-final fields, each equal to the number in its name.
 */
package app.res;

public abstract class StringRes {
    public static int stringRes2131951620 = 2131951620;
    public static int stringRes2131951836 = 2131951836;
    public static int stringRes2131952188 = 2131952188;
    public static int stringRes2131952200 = 2131952200;
    public static int stringRes2131952201 = 2131952201;
}
