package app.solitaire.catalog;

import de.cytatra.solitaire.R;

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

    /**
     * Preference keys read by GameSettings.loadResources, from the generated R.
     */
    public static int dealingCardsPref = R.string.dealingCardsPref;
    public static int orderFlagKey = R.string.orderFlagKey;
    public static int vegasFlagAHKey = R.string.vegasFlagAHKey;
    public static int resourceText64 = R.string.resourceText64;
    public static int resourceText65 = R.string.resourceText65;
    public static int resourceText46 = R.string.resourceText46;
    public static int resourceText43 = R.string.resourceText43;
    public static int cardValuesKey = R.string.cardValuesKey;
    public static int dealOldKey = R.string.dealOldKey;
    public static int vegasNextCardsKey = R.string.vegasNextCardsKey;
    public static int orderTextKey = R.string.orderTextKey;
    public static int runCountKey = R.string.runCountKey;
    public static int orderKey2 = R.string.orderKey2;
    public static int vegasFlagVKey = R.string.vegasFlagVKey;
    public static int resourceText8 = R.string.resourceText8;
    public static int vegasFlagAPKey = R.string.vegasFlagAPKey;
    public static int vegasFlagCKey = R.string.vegasFlagCKey;
    public static int vegasFlagRKey = R.string.vegasFlagRKey;
    public static int vegasFlagAGKey = R.string.vegasFlagAGKey;
    public static int previousCardsKey = R.string.previousCardsKey;
    public static int vegasFlagMKey = R.string.vegasFlagMKey;
    public static int vegasFlagNKey = R.string.vegasFlagNKey;
    public static int cardsKey = R.string.cardsKey;
    public static int vegasCardsNewKey = R.string.vegasCardsNewKey;
    public static int resourceText24 = R.string.resourceText24;
    public static int longestRunValueKey = R.string.longestRunValueKey;
    public static int resourceText36 = R.string.resourceText36;
    public static int resourceText58 = R.string.resourceText58;
    public static int vegasFlagXKey = R.string.vegasFlagXKey;
    public static int resourceText26 = R.string.resourceText26;
    public static int vegasFlagAJKey = R.string.vegasFlagAJKey;
    public static int resourceText1 = R.string.resourceText1;
    public static int resourceText3 = R.string.resourceText3;
    public static int resourceText5 = R.string.resourceText5;
    public static int resourceText7 = R.string.resourceText7;
    public static int resourceText10 = R.string.resourceText10;
    public static int resourceText12 = R.string.resourceText12;
    public static int resourceText18 = R.string.resourceText18;
    public static int resourceText20 = R.string.resourceText20;
    public static int vegasFlagIKey = R.string.vegasFlagIKey;
    public static int vegasFlagFKey = R.string.vegasFlagFKey;
    public static int vegasFlagJKey = R.string.vegasFlagJKey;
    public static int vegasFlagGKey = R.string.vegasFlagGKey;
    public static int resourceText22 = R.string.resourceText22;
    public static int resourceText23 = R.string.resourceText23;
    public static int resourceText38 = R.string.resourceText38;
    public static int vegasOldScorePref = R.string.vegasOldScorePref;
    public static int vegasFlagKKey = R.string.vegasFlagKKey;
    public static int vegasFlagAEKey = R.string.vegasFlagAEKey;
    public static int vegasFlagYKey = R.string.vegasFlagYKey;
    public static int vegasRunTotalKey = R.string.vegasRunTotalKey;
    public static int cardListKey = R.string.cardListKey;
    public static int vegasRunLimitKey = R.string.vegasRunLimitKey;
    public static int vegasFlagELKey = R.string.vegasFlagELKey;
    public static int vegasFlagANKey = R.string.vegasFlagANKey;
    public static int resourceText40 = R.string.resourceText40;
    public static int resourceText45 = R.string.resourceText45;
    public static int resourceText48 = R.string.resourceText48;
    public static int vegasCardCountKey = R.string.vegasCardCountKey;
    public static int vegasLastCountKey = R.string.vegasLastCountKey;
    public static int resourceText50 = R.string.resourceText50;
    public static int vegasFlagZKey = R.string.vegasFlagZKey;
    public static int vegasFlagALKey = R.string.vegasFlagALKey;
    public static int vegasTimeOnKey = R.string.vegasTimeOnKey;
    public static int vegasFlagWKey = R.string.vegasFlagWKey;
    public static int resourceText53 = R.string.resourceText53;
    public static int vegasFlagABKey = R.string.vegasFlagABKey;
    public static int resourceText57 = R.string.resourceText57;
    public static int resourceText59 = R.string.resourceText59;
    public static int vegasFlagAAKey = R.string.vegasFlagAAKey;
    public static int resourceText60 = R.string.resourceText60;
    public static int vegasMaxCountKey = R.string.vegasMaxCountKey;
    public static int resourceText63 = R.string.resourceText63;
    public static int resourceText66 = R.string.resourceText66;
    public static int oldMoneyKey = R.string.oldMoneyKey;
    public static int vegasOldSaveMoneyKey = R.string.vegasOldSaveMoneyKey;
    public static int vegasFlagOKey = R.string.vegasFlagOKey;
    public static int someFlagKey = R.string.someFlagKey;
    public static int vegasFlagDKey = R.string.vegasFlagDKey;
    public static int resourceText67 = R.string.resourceText67;
    public static int vegasMaxRunsKey = R.string.vegasMaxRunsKey;
    public static int runCounterPref = R.string.runCounterPref;
    public static int vegasFlagSKey = R.string.vegasFlagSKey;
    public static int vegasFlagPKey = R.string.vegasFlagPKey;
    public static int resourceText56 = R.string.resourceText56;
    public static int resourceText52 = R.string.resourceText52;
    public static int resourceText54 = R.string.resourceText54;
    public static int resourceText55 = R.string.resourceText55;
    public static int vegasFlagAKey = R.string.vegasFlagAKey;
    public static int vegasFlagAFKey = R.string.vegasFlagAFKey;
    public static int dealingCardsOldKey = R.string.dealingCardsOldKey;
    public static int vegasFlagUKey = R.string.vegasFlagUKey;
    public static int vegasFlagTKey = R.string.vegasFlagTKey;
    public static int resourceText61 = R.string.resourceText61;
    public static int resourceText2 = R.string.resourceText2;
    public static int resourceText4 = R.string.resourceText4;
    public static int resourceText6 = R.string.resourceText6;
    public static int resourceText9 = R.string.resourceText9;
    public static int resourceText11 = R.string.resourceText11;
    public static int resourceText13 = R.string.resourceText13;
    public static int resourceText14 = R.string.resourceText14;
    public static int resourceText15 = R.string.resourceText15;
    public static int resourceText62 = R.string.resourceText62;
    public static int resourceText25 = R.string.resourceText25;
    public static int resourceText44 = R.string.resourceText44;
    public static int resourceText47 = R.string.resourceText47;
    public static int resourceText49 = R.string.resourceText49;
    public static int resourceText51 = R.string.resourceText51;
    public static int resourceText16 = R.string.resourceText16;
    public static int resourceText17 = R.string.resourceText17;
    public static int resourceText19 = R.string.resourceText19;
    public static int resourceText21 = R.string.resourceText21;
    public static int resourceText27 = R.string.resourceText27;
    public static int resourceText28 = R.string.resourceText28;
    public static int resourceText29 = R.string.resourceText29;
    public static int resourceText30 = R.string.resourceText30;
    public static int resourceText31 = R.string.resourceText31;
    public static int resourceText32 = R.string.resourceText32;
    public static int resourceText33 = R.string.resourceText33;
    public static int resourceText34 = R.string.resourceText34;
    public static int resourceText37 = R.string.resourceText37;
    public static int resourceText39 = R.string.resourceText39;
    public static int resourceText42 = R.string.resourceText42;
    public static int resourceText35 = R.string.resourceText35;
    public static int vegasFlagAKKey = R.string.vegasFlagAKKey;
    public static int vegasFlagAMKey = R.string.vegasFlagAMKey;
    public static int vegasFlagAIKey = R.string.vegasFlagAIKey;
    public static int vegasFlagAOKey = R.string.vegasFlagAOKey;
    public static int longestRunPref = R.string.longestRunPref;

    /**
     * Defaults of GenericGameSettings and CustomGameSettings: bool resources, read with getBoolean.
     */
    public static int default_left_handed_mode = R.bool.default_left_handed_mode;
    public static int default_tap_to_select_enabled = R.bool.default_tap_to_select_enabled;
    public static int default_double_tap_enabled = R.bool.default_double_tap_enabled;
    public static int default_double_tap_all_cards = R.bool.default_double_tap_all_cards;
    public static int default_double_tap_foundation_first = R.bool.default_double_tap_foundation_first;
    public static int default_single_tap_enabled = R.bool.default_single_tap_enabled;
    public static int default_menu_bar_hidden = R.bool.default_menu_bar_hidden;
    public static int default_hide_score = R.bool.default_hide_score;
    public static int default_hide_time = R.bool.default_hide_time;
    public static int default_hide_auto_complete_button = R.bool.default_hide_auto_complete_button;
    public static int default_hide_menu_button = R.bool.default_hide_menu_button;
    public static int default_enable_solvability_check = R.bool.default_enable_solvability_check;
    public static int default_disable_mix_cards_check = R.bool.default_disable_mix_cards_check;
    public static int default_four_color_mode = R.bool.default_four_color_mode;
}
