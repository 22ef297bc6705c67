/*
 * Holds layout-related integer ids as reassignable public static fields: a block of fixed
 * literals, then six values copied from R.layout when the abstract class is initialized.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

@SuppressWarnings("unused")
public abstract class LayoutResIds {
    /**
     * These literals are not tied to R, so regenerating resources leaves them as written. They
     * rise down the block, with unbroken runs from 2131492926 to 2131492945 and from 2131492947 to
     * 2131492957, and end at 2131493053.
     */
    public static int id_7f0c001c = 2131492892;
    public static int id_7f0c001d = 2131492893;
    public static int id_7f0c001e = 2131492894;
    public static int id_7f0c0020 = 2131492896;
    public static int id_7f0c0021 = 2131492897;
    public static int id_7f0c0022 = 2131492898;
    public static int id_7f0c0023 = 2131492899;
    public static int id_7f0c002b = 2131492907;
    public static int id_7f0c003e = 2131492926;
    public static int id_7f0c003f = 2131492927;
    public static int id_7f0c0040 = 2131492928;
    public static int id_7f0c0041 = 2131492929;
    public static int id_7f0c0042 = 2131492930;
    public static int id_7f0c0043 = 2131492931;
    public static int id_7f0c0044 = 2131492932;
    public static int id_7f0c0045 = 2131492933;
    public static int id_7f0c0046 = 2131492934;
    public static int id_7f0c0047 = 2131492935;
    public static int id_7f0c0048 = 2131492936;
    public static int id_7f0c0049 = 2131492937;
    public static int id_7f0c004a = 2131492938;
    public static int id_7f0c004b = 2131492939;
    public static int id_7f0c004c = 2131492940;
    public static int id_7f0c004d = 2131492941;
    public static int id_7f0c004e = 2131492942;
    public static int id_7f0c004f = 2131492943;
    public static int id_7f0c0050 = 2131492944;
    public static int id_7f0c0051 = 2131492945;
    public static int id_7f0c0053 = 2131492947;
    public static int id_7f0c0054 = 2131492948;
    public static int id_7f0c0055 = 2131492949;
    public static int id_7f0c0056 = 2131492950;
    public static int id_7f0c0057 = 2131492951;
    public static int id_7f0c0058 = 2131492952;
    public static int id_7f0c0059 = 2131492953;
    public static int id_7f0c005a = 2131492954;
    public static int id_7f0c005b = 2131492955;
    public static int id_7f0c005c = 2131492956;
    public static int id_7f0c005d = 2131492957;
    public static int id_7f0c0066 = 2131492966;
    public static int id_7f0c00bd = 2131493053;
    /**
     * From here each value comes from R.layout, so it follows resource regeneration.
     * statisticsActivityLayout points at R.layout.tabs, so its field name and its resource name
     * differ. Renaming or removing that layout breaks compilation here, not at the field's users.
     */
    public static int statisticsActivityLayout = R.layout.tabs;
    public static int statisticsFragmentLayout = R.layout.statistics_fragment;
    public static int scoreFragmentLayout = R.layout.score_fragment;
    public static int timeFragmentLayout = R.layout.time_fragment;
    public static int creditsFragment = R.layout.credits_fragment;
    public static int licensesFragment = R.layout.licenses_fragment;
}
