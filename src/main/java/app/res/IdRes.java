/*
 * Groups int values in public static fields, each named after its own value, and reads them
 * through the class without an instance. The fields are not final, so they are not compile-time
 * constants. Any reassignment is visible to all later readers.
 */
package app.res;

public abstract class IdRes {
    /**
     * These cannot be used as switch case labels, because non-final fields are not constant
     * expressions. Comparisons against them have to use if statements.
     */
    public static int idRes2131296328 = 2131296328;
    public static int idRes2131296329 = 2131296329;
    public static int idRes2131296330 = 2131296330;
    public static int idRes2131296333 = 2131296333;
    public static int idRes2131296334 = 2131296334;
    public static int idRes2131296336 = 2131296336;
    public static int idRes2131296340 = 2131296340;
    public static int idRes2131296342 = 2131296342;
    public static int idRes2131296343 = 2131296343;
    public static int idRes2131296351 = 2131296351;
    public static int idRes2131296406 = 2131296406;
    public static int idRes2131296442 = 2131296442;
    public static int idRes2131296443 = 2131296443;
    public static int idRes2131296451 = 2131296451;
    public static int idRes2131296452 = 2131296452;
    public static int idRes2131296458 = 2131296458;
    public static int idRes2131296573 = 2131296573;
    public static int idRes2131296687 = 2131296687;
    public static int idRes2131296774 = 2131296774;
    public static int idRes2131296824 = 2131296824;
    public static int idRes2131296825 = 2131296825;
    public static int idRes2131296826 = 2131296826;
    public static int idRes2131296898 = 2131296898;
    public static int idRes2131296913 = 2131296913;
    public static int idRes2131296917 = 2131296917;
    public static int idRes2131296948 = 2131296948;
    public static int idRes2131296975 = 2131296975;
    public static int idRes2131296976 = 2131296976;
    public static int idRes2131296996 = 2131296996;
    public static int idRes2131296997 = 2131296997;
    public static int idRes2131296998 = 2131296998;
    public static int idRes2131297002 = 2131297002;
}
