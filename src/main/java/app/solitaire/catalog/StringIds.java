package app.solitaire.catalog;

/**
 * Each value is the hex number in its field name, e.g. id_7f050003 is 0x7f050003 = 2131034115.
 * Change the name and the value together. The fields are not final, so they cannot serve as switch
 * case labels.
 */
@SuppressWarnings("unused")
public abstract class StringIds {
    /**
     * Runs without a gap from 2131034115 to 2131034175 except id_7f050018 (2131034136), which is
     * absent, giving 60 entries.
     */
    public static int id_7f050003 = 2131034115;
    public static int id_7f050004 = 2131034116;
    public static int id_7f050005 = 2131034117;
    public static int id_7f050006 = 2131034118;
    public static int id_7f050007 = 2131034119;
    public static int id_7f050008 = 2131034120;
    public static int id_7f050009 = 2131034121;
    public static int id_7f05000a = 2131034122;
    public static int id_7f05000b = 2131034123;
    public static int id_7f05000c = 2131034124;
    public static int id_7f05000d = 2131034125;
    public static int id_7f05000e = 2131034126;
    public static int id_7f05000f = 2131034127;
    public static int id_7f050010 = 2131034128;
    public static int id_7f050011 = 2131034129;
    public static int id_7f050012 = 2131034130;
    public static int id_7f050013 = 2131034131;
    public static int id_7f050014 = 2131034132;
    public static int id_7f050015 = 2131034133;
    public static int id_7f050016 = 2131034134;
    public static int id_7f050017 = 2131034135;
    public static int id_7f050019 = 2131034137;
    public static int id_7f05001a = 2131034138;
    public static int id_7f05001b = 2131034139;
    public static int id_7f05001c = 2131034140;
    public static int id_7f05001d = 2131034141;
    public static int id_7f05001e = 2131034142;
    public static int id_7f05001f = 2131034143;
    public static int id_7f050020 = 2131034144;
    public static int id_7f050021 = 2131034145;
    public static int id_7f050022 = 2131034146;
    public static int id_7f050023 = 2131034147;
    public static int id_7f050024 = 2131034148;
    public static int id_7f050025 = 2131034149;
    public static int id_7f050026 = 2131034150;
    public static int id_7f050027 = 2131034151;
    public static int id_7f050028 = 2131034152;
    public static int id_7f050029 = 2131034153;
    public static int id_7f05002a = 2131034154;
    public static int id_7f05002b = 2131034155;
    public static int id_7f05002c = 2131034156;
    public static int id_7f05002d = 2131034157;
    public static int id_7f05002e = 2131034158;
    public static int id_7f05002f = 2131034159;
    public static int id_7f050030 = 2131034160;
    public static int id_7f050031 = 2131034161;
    public static int id_7f050032 = 2131034162;
    public static int id_7f050033 = 2131034163;
    public static int id_7f050034 = 2131034164;
    public static int id_7f050035 = 2131034165;
    public static int id_7f050036 = 2131034166;
    public static int id_7f050037 = 2131034167;
    public static int id_7f050038 = 2131034168;
    public static int id_7f050039 = 2131034169;
    public static int id_7f05003a = 2131034170;
    public static int id_7f05003b = 2131034171;
    public static int id_7f05003c = 2131034172;
    public static int id_7f05003d = 2131034173;
    public static int id_7f05003e = 2131034174;
    public static int id_7f05003f = 2131034175;
}
