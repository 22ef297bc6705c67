/*
 * Holds view-related integer ids as public static fields of an abstract class. There is a long
 * block of fixed literals, followed by named fields that are copied from R.id when the class is
 * first initialized. No field is final, so none is a compile-time constant usable as a switch case
 * label, and any class can reassign one for every reader.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

@SuppressWarnings("unused")
public abstract class ViewIds {
    /**
     * These literals are fixed at compile time and not tied to R, so regenerating resources leaves
     * them as written. Throughout the literal block each value is larger than the one before. This
     * first run climbs by one from 2131296270 to 2131296288.
     */
    public static int id_7f09000e = 2131296270;
    public static int id_7f09000f = 2131296271;
    public static int id_7f090010 = 2131296272;
    public static int id_7f090011 = 2131296273;
    public static int id_7f090012 = 2131296274;
    public static int id_7f090013 = 2131296275;
    public static int id_7f090014 = 2131296276;
    public static int id_7f090015 = 2131296277;
    public static int id_7f090016 = 2131296278;
    public static int id_7f090017 = 2131296279;
    public static int id_7f090018 = 2131296280;
    public static int id_7f090019 = 2131296281;
    public static int id_7f09001a = 2131296282;
    public static int id_7f09001b = 2131296283;
    public static int id_7f09001c = 2131296284;
    public static int id_7f09001d = 2131296285;
    public static int id_7f09001e = 2131296286;
    public static int id_7f09001f = 2131296287;
    public static int id_7f090020 = 2131296288;
    /**
     * The step widens here, from 2131296288 to 2131296347. The following lines rise with irregular
     * gaps until a new run by one starts at id_7f0900d3.
     */
    public static int id_7f09005b = 2131296347;
    public static int id_7f090095 = 2131296405;
    public static int id_7f090098 = 2131296408;
    public static int id_7f09009d = 2131296413;
    public static int id_7f0900a7 = 2131296423;
    public static int id_7f0900a8 = 2131296424;
    public static int id_7f0900a9 = 2131296425;
    public static int id_7f0900ae = 2131296430;
    public static int id_7f0900d3 = 2131296467;
    public static int id_7f0900d4 = 2131296468;
    public static int id_7f0900d5 = 2131296469;
    public static int id_7f0900d6 = 2131296470;
    public static int id_7f0900d7 = 2131296471;
    public static int id_7f0900d8 = 2131296472;
    public static int id_7f0900d9 = 2131296473;
    public static int id_7f0900da = 2131296474;
    public static int id_7f0900db = 2131296475;
    public static int id_7f0900dc = 2131296476;
    public static int id_7f0900dd = 2131296477;
    public static int id_7f0900de = 2131296478;
    public static int id_7f0900df = 2131296479;
    public static int id_7f0900e0 = 2131296480;
    public static int id_7f0900e1 = 2131296481;
    public static int id_7f0900e2 = 2131296482;
    public static int id_7f0900e3 = 2131296483;
    public static int id_7f0900e4 = 2131296484;
    public static int id_7f0900e5 = 2131296485;

    /**
     * The blank line above sits where the value skips from 2131296485 to 2131296487.
     */
    public static int id_7f0900e7 = 2131296487;
    public static int id_7f0900e8 = 2131296488;
    public static int id_7f0900e9 = 2131296489;
    public static int id_7f0900ea = 2131296490;
    public static int id_7f0900eb = 2131296491;
    public static int id_7f0900ec = 2131296492;

    /**
     * Unlike the break above, this one skips no value: 2131296492 is followed directly by
     * 2131296493.
     */
    public static int id_7f0900ed = 2131296493;
    public static int id_7f0900ee = 2131296494;
    public static int id_7f0900ef = 2131296495;
    public static int id_7f0900f0 = 2131296496;
    public static int id_7f0900f1 = 2131296497;
    public static int id_7f0900f2 = 2131296498;
    public static int id_7f0900f3 = 2131296499;
    public static int id_7f0900f4 = 2131296500;
    public static int id_7f0900f5 = 2131296501;
    public static int id_7f0900f6 = 2131296502;
    public static int id_7f0900f7 = 2131296503;
    public static int id_7f090108 = 2131296520;
    public static int id_7f09012a = 2131296554;
    public static int id_7f090152 = 2131296594;
    public static int id_7f090153 = 2131296595;
    public static int id_7f09015d = 2131296605;
    public static int id_7f09015f = 2131296607;
    public static int id_7f090166 = 2131296614;
    public static int id_7f090167 = 2131296615;
    public static int id_7f090169 = 2131296617;
    public static int id_7f090172 = 2131296626;
    public static int id_7f090173 = 2131296627;
    public static int id_7f090174 = 2131296628;
    /**
     * This starts an unbroken run from 2131296634 to 2131296660, ending at id_7f090194.
     */
    public static int id_7f09017a = 2131296634;
    public static int id_7f09017b = 2131296635;
    public static int id_7f09017c = 2131296636;
    public static int id_7f09017d = 2131296637;
    public static int id_7f09017e = 2131296638;
    public static int id_7f09017f = 2131296639;
    public static int id_7f090180 = 2131296640;
    public static int id_7f090181 = 2131296641;
    public static int id_7f090182 = 2131296642;
    public static int id_7f090183 = 2131296643;
    public static int id_7f090184 = 2131296644;
    public static int id_7f090185 = 2131296645;
    public static int id_7f090186 = 2131296646;
    public static int id_7f090187 = 2131296647;
    public static int id_7f090188 = 2131296648;
    public static int id_7f090189 = 2131296649;
    public static int id_7f09018a = 2131296650;
    public static int id_7f09018b = 2131296651;
    public static int id_7f09018c = 2131296652;
    public static int id_7f09018d = 2131296653;
    public static int id_7f09018e = 2131296654;
    public static int id_7f09018f = 2131296655;
    public static int id_7f090190 = 2131296656;
    public static int id_7f090191 = 2131296657;
    public static int id_7f090192 = 2131296658;
    public static int id_7f090193 = 2131296659;
    public static int id_7f090194 = 2131296660;
    public static int id_7f0901d1 = 2131296721;
    public static int id_7f0901d3 = 2131296723;
    public static int id_7f0901d5 = 2131296725;
    public static int id_7f0901d6 = 2131296726;
    public static int id_7f0901d7 = 2131296727;
    public static int id_7f0901d8 = 2131296728;
    public static int id_7f0901d9 = 2131296729;
    public static int id_7f09020f = 2131296783;
    public static int id_7f090212 = 2131296786;
    public static int id_7f090213 = 2131296787;
    public static int id_7f090214 = 2131296788;
    public static int id_7f09021d = 2131296797;
    public static int id_7f090229 = 2131296809;
    public static int id_7f09022a = 2131296810;
    public static int id_7f09022b = 2131296811;
    public static int id_7f09022c = 2131296812;
    public static int id_7f090231 = 2131296817;
    public static int id_7f090232 = 2131296818;
    public static int id_7f090233 = 2131296819;
    public static int id_7f09023d = 2131296829;
    public static int id_7f09024b = 2131296843;
    public static int id_7f09024d = 2131296845;
    public static int id_7f09024e = 2131296846;

    /**
     * Values resume at 2131296850, four above the 2131296846 of the line before. They climb by one
     * to id_7f09025b, skip a single value, and then climb by one again from id_7f09025d to
     * 2131296895.
     */
    public static int id_7f090252 = 2131296850;
    public static int id_7f090253 = 2131296851;
    public static int id_7f090254 = 2131296852;
    public static int id_7f090255 = 2131296853;
    public static int id_7f090256 = 2131296854;
    public static int id_7f090257 = 2131296855;
    public static int id_7f090258 = 2131296856;
    public static int id_7f090259 = 2131296857;
    public static int id_7f09025a = 2131296858;
    public static int id_7f09025b = 2131296859;
    public static int id_7f09025d = 2131296861;
    public static int id_7f09025e = 2131296862;
    public static int id_7f09025f = 2131296863;
    public static int id_7f090260 = 2131296864;
    public static int id_7f090261 = 2131296865;
    public static int id_7f090262 = 2131296866;
    public static int id_7f090263 = 2131296867;
    public static int id_7f090264 = 2131296868;
    public static int id_7f090265 = 2131296869;
    public static int id_7f090266 = 2131296870;
    public static int id_7f090267 = 2131296871;
    public static int id_7f090268 = 2131296872;
    public static int id_7f090269 = 2131296873;
    public static int id_7f09026a = 2131296874;
    public static int id_7f09026b = 2131296875;
    public static int id_7f09026c = 2131296876;
    public static int id_7f09026d = 2131296877;
    public static int id_7f09026e = 2131296878;
    public static int id_7f09026f = 2131296879;
    public static int id_7f090270 = 2131296880;
    public static int id_7f090271 = 2131296881;
    public static int id_7f090272 = 2131296882;
    public static int id_7f090273 = 2131296883;
    public static int id_7f090274 = 2131296884;
    public static int id_7f090275 = 2131296885;
    public static int id_7f090276 = 2131296886;
    public static int id_7f090277 = 2131296887;
    public static int id_7f090278 = 2131296888;
    public static int id_7f090279 = 2131296889;
    public static int id_7f09027a = 2131296890;
    public static int id_7f09027b = 2131296891;
    public static int id_7f09027c = 2131296892;
    public static int id_7f09027d = 2131296893;
    public static int id_7f09027e = 2131296894;
    public static int id_7f09027f = 2131296895;
    /**
     * The last literals rise in larger steps and end at 2131297033 for id_7f090309. A value added
     * to the block would need to exceed that to keep the ascending pattern.
     */
    public static int id_7f0902a4 = 2131296932;
    public static int id_7f0902a5 = 2131296933;
    public static int id_7f0902a6 = 2131296934;
    public static int id_7f0902a7 = 2131296935;
    public static int id_7f0902a9 = 2131296937;
    public static int id_7f0902aa = 2131296938;
    public static int id_7f0902ab = 2131296939;
    public static int id_7f0902ac = 2131296940;
    public static int id_7f0902ad = 2131296941;
    public static int id_7f0902ae = 2131296942;
    public static int id_7f0902af = 2131296943;
    public static int id_7f0902b0 = 2131296944;
    public static int id_7f0902b8 = 2131296952;
    public static int id_7f0902b9 = 2131296953;
    public static int id_7f0902ba = 2131296954;
    public static int id_7f0902bb = 2131296955;
    public static int id_7f0902bc = 2131296956;
    public static int id_7f0902be = 2131296958;
    public static int id_7f0902d3 = 2131296979;
    public static int id_7f0902d4 = 2131296980;
    public static int id_7f0902d5 = 2131296981;
    public static int id_7f0902d6 = 2131296982;
    public static int id_7f0902d7 = 2131296983;
    public static int id_7f0902db = 2131296987;
    public static int id_7f0902dc = 2131296988;
    public static int id_7f0902e8 = 2131297000;
    public static int id_7f0902ff = 2131297023;
    public static int id_7f090309 = 2131297033;
    /**
     * From here each field copies its value from the generated R.id when ViewIds is initialized.
     * Unlike the literals above, these follow resource regeneration. Each right-hand name must
     * exist in R.id, or this class fails to compile.
     */
    public static int tabPager = R.id.tabPager;
    public static int statisticsCard = R.id.statisticsCard;
    public static int scoreText = R.id.scoreText;
    public static int gamesPlayedText = R.id.gamesPlayedText;
    public static int winRateText = R.id.winRateText;
    public static int bestTimeView = R.id.bestTimeView;
    public static int bestTimeLabelView = R.id.bestTimeLabelView;
    public static int timeText = R.id.timeText;
    public static int bestStreakText = R.id.bestStreakText;
    public static int currentStreakText = R.id.currentStreakText;
    public static int tableRow = R.id.tableRow;
    /**
     * These two copy R.id entries whose names begin with menu. RawIds.statisticsMenu separately
     * copies R.menu.statistics_menu.
     */
    public static int menuResetStatistics = R.id.menuResetStatistics;
    public static int menuHideCard = R.id.menuHideCard;
    public static int creditsTable = R.id.creditsTable;
    public static int lastUpdateText = R.id.lastUpdateText;
    public static int versionText = R.id.versionText;
    /**
     * The field is spelled licencesText, with a c, and matches R.id.licencesText. The next field
     * spells it License with an s, so a text search for one spelling misses the other.
     */
    public static int licencesText = R.id.licencesText;
    public static int thirdPartyLicensesText = R.id.thirdPartyLicensesText;
    public static int projectText = R.id.projectText;
    public static int projectCard = R.id.projectCard;
    public static int projectButton = R.id.projectButton;
    public static int playStoreButton = R.id.playStoreButton;
    /**
     * These twelve fields each copy an R.id entry whose name ends in License. Their values are
     * whatever R generates, and only the names tie them to anything.
     */
    public static int systemLicense = R.id.systemLicense;
    public static int bcmathLicense = R.id.bcmathLicense;
    public static int qoiLicense = R.id.qoiLicense;
    public static int upngLicense = R.id.upngLicense;
    public static int jbigLicense = R.id.jbigLicense;
    public static int engineLicense = R.id.engineLicense;
    public static int smothLicense = R.id.smothLicense;
    public static int shapeLicense = R.id.shapeLicense;
    public static int protobufLicense = R.id.protobufLicense;
    public static int fallingLicense = R.id.fallingLicense;
    public static int woff2License = R.id.woff2License;
    public static int trueLicense = R.id.trueLicense;
}
