/*
 * Groups int values in public static fields, each equal to the number in its name, and is read as
 * AttrRes.name without creating an instance. The fields are not final, so Java does not treat them
 * as compile-time constants. Readers therefore get the current value at run time and do not get a
 * copy inlined at compile time. Any assignment made elsewhere changes what every reader sees
 * afterwards.
 */
package app.res;

public abstract class AttrRes {
    /**
     * Because these are not constant expressions, none of the fields can serve as a case label in
     * a switch statement. Callers compare them with if and else chains instead.
     */
    public static int attrRes2130968581 = 2130968581;
    public static int attrRes2130968582 = 2130968582;
    public static int attrRes2130968584 = 2130968584;
    public static int attrRes2130968588 = 2130968588;
    public static int attrRes2130968589 = 2130968589;
    public static int attrRes2130968603 = 2130968603;
    public static int attrRes2130968607 = 2130968607;
    public static int attrRes2130968610 = 2130968610;
    public static int attrRes2130968611 = 2130968611;
    public static int attrRes2130968625 = 2130968625;
    public static int attrRes2130968626 = 2130968626;
    public static int attrRes2130968627 = 2130968627;
    public static int attrRes2130968651 = 2130968651;
    public static int attrRes2130968740 = 2130968740;
    public static int attrRes2130968769 = 2130968769;
    public static int attrRes2130968780 = 2130968780;
    public static int attrRes2130968836 = 2130968836;
    public static int attrRes2130968838 = 2130968838;
    public static int attrRes2130968840 = 2130968840;
    public static int attrRes2130968841 = 2130968841;
    public static int attrRes2130968842 = 2130968842;
    public static int attrRes2130968868 = 2130968868;
    public static int attrRes2130968892 = 2130968892;
    public static int attrRes2130968984 = 2130968984;
    public static int attrRes2130969009 = 2130969009;
    public static int attrRes2130969013 = 2130969013;
    public static int attrRes2130969021 = 2130969021;
    public static int attrRes2130969176 = 2130969176;
    public static int attrRes2130969195 = 2130969195;
    public static int attrRes2130969351 = 2130969351;
    public static int attrRes2130969352 = 2130969352;
    public static int attrRes2130969527 = 2130969527;
    public static int attrRes2130969555 = 2130969555;
    public static int attrRes2130969583 = 2130969583;
    public static int attrRes2130969585 = 2130969585;
    public static int attrRes2130969621 = 2130969621;
    public static int attrRes2130969671 = 2130969671;
    public static int attrRes2130969731 = 2130969731;
    public static int attrRes2130969880 = 2130969880;
    public static int attrRes2130969881 = 2130969881;
}
