/*
 * Keeps the game's preference keys and default values, reads them from Android resources when
 * constructed, and turns a PrefsStore into typed getters and setters. The key and default fields
 * are static but are assigned through this in loadResources, so each construction overwrites the
 * values shared by all instances with those from the latest Context's resources. Several getters
 * read a live value, copy it into a key formed by adding "_old", and return it, and matching
 * getters read those snapshots back with the same default. Some values are stored as text and
 * parsed to numbers on read, four getters copy a legacy value from ViewUtils.backupHolder on first
 * use behind a marker flag, and runAtomically wraps work in a store transaction.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import app.solitaire.catalog.ArrayIds;
import app.solitaire.catalog.BoolIds;
import app.solitaire.catalog.IntegerIds;
import app.solitaire.catalog.StringIds;
import app.solitaire.catalog.ViewUtils;

import java.util.List;

public class GameSettings {
    /**
     * Literal key for a long value, written by setVegasOldScore and read or migrated by
     * getVegasOldScoreUsed. It is separate from vegasOldScorePref, which getVegasOldScore reads as
     * text.
     */
    public static String vegasOldScoreKey;
    public static String resourceText3;
    public static String vegasMaxRunsKey;
    public static int vegasLastCountDefault;
    public static boolean vegasTimeOnDefault;
    /**
     * Literal key for a long value, written by setVegasTime and filled on first use by
     * getVegasOldTime.
     */
    public static String vegasTimeKey;
    public static String resourceText5;
    public static String vegasFlagAKKey;
    public static int oldMoneyDefault;
    public static boolean vegasFlagWDefault;
    public static String resourceText2;
    public static String resourceText7;
    public static String vegasFlagAMKey;
    public static int runCounterDefault;
    public static boolean vegasFlagABDefault;
    public static String resourceText4;
    public static String resourceText10;
    public static String vegasFlagAIKey;
    public static boolean vegasFlagSDefault;
    public static boolean vegasFlagCDefault;
    public static String resourceText6;
    public static String resourceText12;
    public static String resourceText8;
    public static boolean vegasFlagPDefault;
    public static boolean vegasFlagAADefault;
    public static String resourceText9;
    public static String resourceText18;
    public static String vegasFlagAOKey;
    public static int defaultCount1;
    public static boolean someFlagDefault;
    public static String resourceText11;
    public static String resourceText20;
    public static String longestRunPref;
    public static int defaultCount2;
    public static boolean vegasFlagDDefault;
    public static String resourceText13;
    public static String vegasFlagIKey;
    public static String runCounterPref;
    public static boolean vegasFlagQDefault;
    public static boolean vegasFlagAKDefault;
    public static String resourceText14;
    public static String vegasFlagFKey;
    public static String vegasFlagSKey;
    public static boolean vegasFlagAHDefault;
    public static boolean vegasFlagAMDefault;
    public static String resourceText15;
    public static String vegasFlagJKey;
    public static String vegasFlagPKey;
    public static boolean defaultFlag2;
    public static boolean vegasFlagAIDefault;
    public static String resourceText16;
    public static String vegasFlagGKey;
    public static String vegasFlagAKey;
    public static boolean defaultFlag3;
    public static boolean vegasFlagAODefault;
    public static String resourceText17;
    public static String resourceText22;
    public static String vegasFlagAFKey;
    public static boolean defaultFlag4;
    public static boolean vegasFlagMDefault;
    public static String resourceText19;
    public static String resourceText23;
    public static String dealingCardsOldKey;
    public static int vegasMaxCountDefault;
    public static boolean vegasFlagNDefault;
    public static String resourceText21;
    public static String resourceText38;
    public static String resourceText60;
    public static boolean vegasFlagUDefault;
    public static String vegasMaxCountKey;
    public static String vegasOldScorePref;
    public static String vegasFlagXKey;
    public static boolean vegasFlagTDefault;
    public static String resourceText24;
    public static String resourceText25;
    public static String resourceText26;
    public static boolean vegasFlagADDefault;
    public static String resourceText27;
    public static String vegasFlagKKey;
    public static String vegasFlagAJKey;
    public static boolean vegasFlagAFDefault;
    public static String resourceText28;
    public static String vegasFlagAEKey;
    public static boolean defaultFlag5;
    public static boolean vegasFlagACDefault;
    public static String resourceText29;
    public static String vegasFlagYKey;
    public static boolean defaultFlag6;
    public static boolean vegasFlagAPDefault;
    public static String resourceText30;
    public static String vegasRunTotalKey;
    public static int orderTextDefault;
    public static boolean vegasFlagRDefault;
    public static String resourceText31;
    public static String cardListKey;
    public static int nextCardValuesOneDefault;
    public static boolean vegasFlagAGDefault;
    public static String resourceText32;
    public static String vegasRunLimitKey;
    public static int nextCardValuesTwoDefault;
    public static boolean defaultFlag7;
    public static String resourceText33;
    public static String vegasFlagELKey;
    public static String cardValuesDefault;
    public static boolean defaultFlag8;
    public static String resourceText34;
    public static String vegasFlagANKey;
    public static String previousCardsDefault;
    public static boolean defaultFlag9;
    public static String resourceText35;
    public static String resourceText40;
    public static String cardsDefault;
    public static boolean defaultFlag10;
    public static String resourceText37;
    public static String resourceText59;
    public static String vegasCardsNewDefault;
    public static boolean defaultFlag11;
    public static String resourceText39;
    public static String resourceText45;
    public static String resourceText41;
    public static boolean defaultFlag12;
    public static String nextCardValuesKey;
    public static String resourceText42;
    public static String vegasTimeOnKey;
    public static int defaultCount3;
    public static boolean vegasFlagXDefault;
    public static String resourceText43;
    public static String resourceText44;
    public static String vegasFlagWKey;
    public static int defaultCount4;
    public static boolean defaultFlag13;
    public static String longestRunKey;
    public static String dealingCardsPref;
    public static String resourceText53;
    public static String orderDefault;
    public static boolean defaultFlag14;
    public static String runCounterKey;
    public static String resourceText46;
    public static String vegasFlagABKey;
    public static int defaultCount5;
    public static boolean defaultFlag15;
    public static String orderKey;
    public static String cardValuesKey;
    public static String vegasFlagCKey;
    public static int defaultCount6;
    public static boolean defaultFlag16;
    public static String resourceText47;
    public static String nextCardOrderKey;
    public static String resourceText57;
    public static int defaultCount7;
    public static int vegasRunCountDefault;
    public static String resourceText49;
    public static String dealOldKey;
    public static String resourceText48;
    public static int defaultCount8;
    public static int defaultCount9;
    public static String runCountKey;
    public static String nextCardValuesOneKey;
    public static String vegasCardCountKey;
    public static int defaultCount10;
    public static boolean defaultFlag17;
    public static String orderKey2;
    public static String vegasNextCardsKey;
    public static String vegasCountKey;
    public static int defaultCount11;
    public static boolean vegasFlagAJDefault;
    public static String vegasFlagVKey;
    public static String nextCardValuesTwoKey;
    public static String vegasLastCountKey;
    public static int defaultCount12;
    public static boolean vegasFlagIDefault;
    public static String resourceText51;
    public static String vegasFlagAPKey;
    public static String vegasLastRunKey;
    public static int vegasRunTotalDefault;
    public static boolean vegasFlagFDefault;
    public static String resourceText52;
    public static String vegasFlagRKey;
    public static String resourceText50;
    public static int vegasOldScoreDefault;
    public static boolean vegasFlagJDefault;
    public static String resourceText54;
    public static String vegasFlagAGKey;
    public static String vegasFlagZKey;
    public static int vegasMaxRunsDefault;
    public static boolean vegasFlagGDefault;
    public static String resourceText55;
    public static String orderTextKey;
    public static String vegasFlagALKey;
    public static int longestRunDefault;
    public static boolean vegasFlagKDefault;
    public static String resourceText56;
    public static String orderTextOldKey;
    public static String vegasFlagAAKey;
    public static int defaultCount13;
    public static boolean vegasFlagAEDefault;
    public static String dealingCardsKey;
    public static String previousCardsKey;
    public static String vegasFlagAAOldKey;
    public static boolean dealingCardsDefault;
    public static boolean vegasFlagYDefault;
    public static String resourceText58;
    public static String cardsKey;
    public static String resourceText63;
    public static int defaultCount14;
    public static boolean vegasFlagZDefault;
    public static String orderFlagKey;
    public static String vegasFlagMKey;
    public static String resourceText66;
    public static boolean vegasFlagVDefault;
    public static boolean vegasFlagALDefault;
    /**
     * Suffix that loadResources appends to a base key to form the key holding that value's
     * snapshot.
     */
    public static String oldSuffix;
    public static String vegasFlagNKey;
    public static String resourceText61;
    public static int defaultCount15;
    public static boolean defaultFlag18;
    public static String resourceText62;
    public static String vegasCardsOldKey;
    public static String oldMoneyKey;
    public static int defaultCount16;
    public static boolean defaultFlag19;
    public static String vegasFlagAHKey;
    public static String vegasCardsNewKey;
    public static String vegasOldSaveMoneyKey;
    public static int defaultCount17;
    public static boolean vegasOldSaveMoneyDefault;
    public static String resourceText64;
    public static String vegasCardsNewOldKey;
    public static String vegasFlagOKey;
    public static int defaultCount18;
    public static boolean vegasFlagODefault;
    public static String resourceText65;
    public static String longestRunValueKey;
    public static String someFlagKey;
    public static int vegasRunLimitDefault;
    public static boolean defaultFlag20;
    public static String vegasFlagUKey;
    public static String resourceText36;
    public static String vegasFlagDKey;
    public static int defaultCount19;
    public static boolean vegasFlagEDefault;
    public static String vegasFlagTKey;
    public static String resourceText1;
    public static String resourceText67;
    public static int vegasCardCountDefault;
    public static boolean vegasFlagANDefault;
    /**
     * Seed the columns that GenericGameSettings.migrate adds when it upgrades an older database.
     */
    public static boolean solvabilityCheckEnabled;
    public static boolean mixCardsCheckDisabled;
    public static String cardHiddenKey;
    public static boolean cardHiddenDefault;
    public static String currencyShownKey;
    public static boolean currencyShownDefault;
    /**
     * Every read and write in this class goes through this one store. The constructor creates it
     * after loadResources has run.
     */
    private final PrefsStore store;

    /**
     * These private helpers pass each call to the store unchanged, so the public methods need no
     * direct access to the store.
     */
    private void putInt(String key, int value) {
        this.store.putInt(key, value);
    }

    private void putLong(String key, long value) {
        this.store.putLong(key, value);
    }

    private void putString(String key, String value) {
        this.store.putString(key, value);
    }

    private boolean getBoolean(String key, boolean defaultValue) {
        return this.store.getBoolean(key, defaultValue);
    }

    private int getInt(String key, int defaultValue) {
        return this.store.getInt(key, defaultValue);
    }

    private long getLong(String key, long defaultValue) {
        return this.store.getLong(key, defaultValue);
    }

    private String getString(String key, String defaultValue) {
        return this.store.getString(key, defaultValue);
    }

    /**
     * loadResources reads only from resources and does not touch the store, so it can run before
     * store is assigned. All keys and defaults are in place before any getter or setter can be
     * called on the new instance.
     */
    public GameSettings(Context context) {
        loadResources(context.getResources());
        this.store = new PrefsStore(context);
    }

    /**
     * Fills every key and default in turn. Keys come from string resources or from literals, and
     * defaults come from bool, integer and string-array resources. Each derived "_old" key is
     * built by concatenation, so it must come after its base key and after oldSuffix. If a derived
     * key were built before its base, Java string concatenation would give "null_old".
     */
    private void loadResources(Resources resources) {
        // Assigned first because each snapshot key below concatenates it.
        this.oldSuffix = "_old";
        this.dealingCardsPref = resources.getString(StringIds.dealingCardsPref);
        this.orderFlagKey = resources.getString(StringIds.orderFlagKey);
        this.vegasFlagAHKey = resources.getString(StringIds.vegasFlagAHKey);
        this.resourceText64 = resources.getString(StringIds.resourceText64);
        this.resourceText65 = resources.getString(StringIds.resourceText65);
        // Unlike most keys, these seven are fixed literals and do not come from resources, so they
        // stay the same across locales and resource sets.
        this.dealingCardsKey = "pref_key_dealing_cards";
        this.vegasTimeKey = "pref_key_vegas_time";
        this.vegasOldScoreKey = "pref_key_vegas_old_score";
        this.orderKey = "order";
        this.longestRunKey = "longest_run";
        this.runCounterKey = "run_counter";
        this.nextCardValuesKey = "pref_key_next_card_values";
        this.resourceText46 = resources.getString(StringIds.resourceText46);
        this.resourceText43 = resources.getString(StringIds.resourceText43);
        this.cardValuesKey = resources.getString(StringIds.cardValuesKey);
        this.dealOldKey = resources.getString(StringIds.dealOldKey);
        this.vegasNextCardsKey = resources.getString(StringIds.vegasNextCardsKey);
        this.orderTextKey = resources.getString(StringIds.orderTextKey);
        this.runCountKey = resources.getString(StringIds.runCountKey);
        this.orderKey2 = resources.getString(StringIds.orderKey2);
        this.vegasFlagVKey = resources.getString(StringIds.vegasFlagVKey);
        this.resourceText8 = resources.getString(StringIds.resourceText8);
        // Snapshot key for card values: if cardValuesKey resolves to K, this becomes K + "_old".
        // nextCardOrderValues writes it and getCardValuesOld reads it.
        this.nextCardOrderKey = this.cardValuesKey + this.oldSuffix;
        // Snapshot key for slot 1, built from dealOldKey. getNextCardValues2(1) writes it and
        // getNextCardValues(1) reads it.
        this.nextCardValuesOneKey = this.dealOldKey + this.oldSuffix;
        // Snapshot key for every slot other than 1, built from vegasNextCardsKey and used by the
        // same pair of methods.
        this.nextCardValuesTwoKey = this.vegasNextCardsKey + this.oldSuffix;
        // nextNextCardValues writes this snapshot of the order text and getOrderTextOld reads it.
        this.orderTextOldKey = this.orderTextKey + this.oldSuffix;
        this.vegasFlagAPKey = resources.getString(StringIds.vegasFlagAPKey);
        this.vegasFlagCKey = resources.getString(StringIds.vegasFlagCKey);
        this.vegasFlagRKey = resources.getString(StringIds.vegasFlagRKey);
        this.vegasFlagAGKey = resources.getString(StringIds.vegasFlagAGKey);
        this.previousCardsKey = resources.getString(StringIds.previousCardsKey);
        this.vegasFlagMKey = resources.getString(StringIds.vegasFlagMKey);
        this.vegasFlagNKey = resources.getString(StringIds.vegasFlagNKey);
        this.cardsKey = resources.getString(StringIds.cardsKey);
        // Must follow the assignment of cardsKey above. getCardValuesCopy writes this snapshot and
        // getVegasCardsOld reads it.
        this.vegasCardsOldKey = this.cardsKey + this.oldSuffix;
        this.vegasCardsNewKey = resources.getString(StringIds.vegasCardsNewKey);
        // getNextCardsCopy writes this snapshot of the new-cards value and getVegasCardsNewOld
        // reads it.
        this.vegasCardsNewOldKey = this.vegasCardsNewKey + this.oldSuffix;
        this.resourceText24 = resources.getString(StringIds.resourceText24);
        this.longestRunValueKey = resources.getString(StringIds.longestRunValueKey);
        this.resourceText36 = resources.getString(StringIds.resourceText36);
        this.resourceText58 = resources.getString(StringIds.resourceText58);
        this.orderKey2 = resources.getString(StringIds.orderKey2);
        this.vegasFlagXKey = resources.getString(StringIds.vegasFlagXKey);
        this.resourceText26 = resources.getString(StringIds.resourceText26);
        this.vegasFlagAJKey = resources.getString(StringIds.vegasFlagAJKey);
        this.resourceText1 = resources.getString(StringIds.resourceText1);
        this.resourceText3 = resources.getString(StringIds.resourceText3);
        this.resourceText5 = resources.getString(StringIds.resourceText5);
        this.resourceText7 = resources.getString(StringIds.resourceText7);
        this.resourceText10 = resources.getString(StringIds.resourceText10);
        this.resourceText12 = resources.getString(StringIds.resourceText12);
        this.resourceText18 = resources.getString(StringIds.resourceText18);
        this.resourceText20 = resources.getString(StringIds.resourceText20);
        this.vegasFlagIKey = resources.getString(StringIds.vegasFlagIKey);
        this.vegasFlagFKey = resources.getString(StringIds.vegasFlagFKey);
        this.vegasFlagJKey = resources.getString(StringIds.vegasFlagJKey);
        this.vegasFlagGKey = resources.getString(StringIds.vegasFlagGKey);
        this.resourceText22 = resources.getString(StringIds.resourceText22);
        this.resourceText23 = resources.getString(StringIds.resourceText23);
        this.resourceText38 = resources.getString(StringIds.resourceText38);
        this.vegasOldScorePref = resources.getString(StringIds.vegasOldScorePref);
        this.vegasFlagKKey = resources.getString(StringIds.vegasFlagKKey);
        this.vegasFlagAEKey = resources.getString(StringIds.vegasFlagAEKey);
        this.vegasFlagYKey = resources.getString(StringIds.vegasFlagYKey);
        this.vegasRunTotalKey = resources.getString(StringIds.vegasRunTotalKey);
        this.cardListKey = resources.getString(StringIds.cardListKey);
        this.vegasRunLimitKey = resources.getString(StringIds.vegasRunLimitKey);
        this.vegasFlagELKey = resources.getString(StringIds.vegasFlagELKey);
        this.vegasFlagANKey = resources.getString(StringIds.vegasFlagANKey);
        this.resourceText40 = resources.getString(StringIds.resourceText40);
        this.resourceText45 = resources.getString(StringIds.resourceText45);
        this.resourceText48 = resources.getString(StringIds.resourceText48);
        this.vegasCardCountKey = resources.getString(StringIds.vegasCardCountKey);
        this.vegasLastCountKey = resources.getString(StringIds.vegasLastCountKey);
        this.resourceText50 = resources.getString(StringIds.resourceText50);
        // Snapshot of the int stored under vegasCardCountKey. getVegasCount writes it and
        // getVegasCardCountOld reads it.
        this.vegasCountKey = this.vegasCardCountKey + this.oldSuffix;
        // Snapshot of the int stored under vegasLastCountKey. getVegasLastRun writes it and
        // getVegasLastCountOld reads it.
        this.vegasLastRunKey = this.vegasLastCountKey + this.oldSuffix;
        this.vegasFlagZKey = resources.getString(StringIds.vegasFlagZKey);
        this.vegasFlagALKey = resources.getString(StringIds.vegasFlagALKey);
        this.vegasTimeOnKey = resources.getString(StringIds.vegasTimeOnKey);
        this.vegasFlagWKey = resources.getString(StringIds.vegasFlagWKey);
        this.resourceText53 = resources.getString(StringIds.resourceText53);
        this.vegasFlagABKey = resources.getString(StringIds.vegasFlagABKey);
        this.resourceText57 = resources.getString(StringIds.resourceText57);
        this.resourceText59 = resources.getString(StringIds.resourceText59);
        this.vegasFlagAAKey = resources.getString(StringIds.vegasFlagAAKey);
        this.resourceText60 = resources.getString(StringIds.resourceText60);
        this.vegasMaxCountKey = resources.getString(StringIds.vegasMaxCountKey);
        this.vegasFlagAAOldKey = this.vegasFlagAAKey + this.oldSuffix;
        this.resourceText63 = resources.getString(StringIds.resourceText63);
        this.resourceText66 = resources.getString(StringIds.resourceText66);
        this.oldMoneyKey = resources.getString(StringIds.oldMoneyKey);
        this.vegasOldSaveMoneyKey = resources.getString(StringIds.vegasOldSaveMoneyKey);
        this.vegasFlagOKey = resources.getString(StringIds.vegasFlagOKey);
        this.someFlagKey = resources.getString(StringIds.someFlagKey);
        this.vegasFlagDKey = resources.getString(StringIds.vegasFlagDKey);
        this.resourceText67 = resources.getString(StringIds.resourceText67);
        this.vegasMaxRunsKey = resources.getString(StringIds.vegasMaxRunsKey);
        this.runCounterPref = resources.getString(StringIds.runCounterPref);
        this.vegasFlagSKey = resources.getString(StringIds.vegasFlagSKey);
        this.vegasFlagPKey = resources.getString(StringIds.vegasFlagPKey);
        this.resourceText56 = resources.getString(StringIds.resourceText56);
        this.resourceText52 = resources.getString(StringIds.resourceText52);
        this.resourceText54 = resources.getString(StringIds.resourceText54);
        this.resourceText55 = resources.getString(StringIds.resourceText55);
        this.vegasFlagAKey = resources.getString(StringIds.vegasFlagAKey);
        this.vegasFlagAFKey = resources.getString(StringIds.vegasFlagAFKey);
        this.dealingCardsOldKey = resources.getString(StringIds.dealingCardsOldKey);
        this.vegasFlagUKey = resources.getString(StringIds.vegasFlagUKey);
        this.vegasFlagTKey = resources.getString(StringIds.vegasFlagTKey);
        this.resourceText61 = resources.getString(StringIds.resourceText61);
        this.resourceText2 = resources.getString(StringIds.resourceText2);
        this.resourceText4 = resources.getString(StringIds.resourceText4);
        this.resourceText6 = resources.getString(StringIds.resourceText6);
        this.resourceText9 = resources.getString(StringIds.resourceText9);
        this.resourceText11 = resources.getString(StringIds.resourceText11);
        this.resourceText13 = resources.getString(StringIds.resourceText13);
        this.resourceText14 = resources.getString(StringIds.resourceText14);
        this.resourceText15 = resources.getString(StringIds.resourceText15);
        this.resourceText62 = resources.getString(StringIds.resourceText62);
        this.resourceText25 = resources.getString(StringIds.resourceText25);
        this.resourceText44 = resources.getString(StringIds.resourceText44);
        this.resourceText47 = resources.getString(StringIds.resourceText47);
        this.resourceText49 = resources.getString(StringIds.resourceText49);
        this.resourceText51 = resources.getString(StringIds.resourceText51);
        this.resourceText16 = resources.getString(StringIds.resourceText16);
        this.resourceText17 = resources.getString(StringIds.resourceText17);
        this.resourceText19 = resources.getString(StringIds.resourceText19);
        this.resourceText21 = resources.getString(StringIds.resourceText21);
        this.resourceText27 = resources.getString(StringIds.resourceText27);
        this.resourceText28 = resources.getString(StringIds.resourceText28);
        this.resourceText29 = resources.getString(StringIds.resourceText29);
        this.resourceText30 = resources.getString(StringIds.resourceText30);
        this.resourceText31 = resources.getString(StringIds.resourceText31);
        this.resourceText32 = resources.getString(StringIds.resourceText32);
        this.resourceText33 = resources.getString(StringIds.resourceText33);
        this.resourceText34 = resources.getString(StringIds.resourceText34);
        this.resourceText37 = resources.getString(StringIds.resourceText37);
        this.resourceText39 = resources.getString(StringIds.resourceText39);
        this.resourceText42 = resources.getString(StringIds.resourceText42);
        this.resourceText35 = resources.getString(StringIds.resourceText35);
        this.vegasFlagAKKey = resources.getString(StringIds.vegasFlagAKKey);
        this.vegasFlagAMKey = resources.getString(StringIds.vegasFlagAMKey);
        this.vegasFlagAIKey = resources.getString(StringIds.vegasFlagAIKey);
        this.vegasFlagAOKey = resources.getString(StringIds.vegasFlagAOKey);
        this.longestRunPref = resources.getString(StringIds.longestRunPref);
        // These two keys come from resources named cardHiddenPref and currencyShownPref.
        // isCardHidden, setCardHidden and isCurrencyShown use them.
        this.cardHiddenKey = resources.getString(StringIds.cardHiddenPref);
        this.currencyShownKey = resources.getString(StringIds.currencyShownPref);

        //String arrays
        this.previousCardsDefault = resources.getStringArray(ArrayIds.previousCards)[0];
        this.resourceText41 = resources.getStringArray(ArrayIds.resourceText41)[0];
        this.cardsDefault = resources.getStringArray(ArrayIds.cards)[0];
        // Taken from the same cards array as cardsDefault, so the live cards value and the
        // new-cards value start from the same first entry.
        this.vegasCardsNewDefault = resources.getStringArray(ArrayIds.cards)[0];
        this.orderDefault = resources.getStringArray(ArrayIds.order)[0];

        this.defaultFlag9 = resources.getBoolean(BoolIds.defaultFlag9);
        this.defaultFlag8 = resources.getBoolean(BoolIds.defaultFlag8);
        this.defaultFlag10 = resources.getBoolean(BoolIds.defaultFlag10);
        this.defaultFlag7 = resources.getBoolean(BoolIds.defaultFlag7);
        this.vegasFlagAPDefault = resources.getBoolean(BoolIds.vegasFlagAPDefault);
        this.vegasFlagRDefault = resources.getBoolean(BoolIds.vegasFlagRDefault);
        this.vegasFlagAGDefault = resources.getBoolean(BoolIds.vegasFlagAGDefault);
        this.defaultFlag17 = resources.getBoolean(BoolIds.defaultFlag17);
        this.vegasFlagIDefault = resources.getBoolean(BoolIds.vegasFlagIDefault);
        this.vegasFlagAJDefault = resources.getBoolean(BoolIds.vegasFlagAJDefault);
        this.vegasFlagFDefault = resources.getBoolean(BoolIds.vegasFlagFDefault);
        this.vegasFlagJDefault = resources.getBoolean(BoolIds.vegasFlagJDefault);
        this.vegasFlagGDefault = resources.getBoolean(BoolIds.vegasFlagGDefault);
        this.vegasFlagZDefault = resources.getBoolean(BoolIds.vegasFlagZDefault);
        this.vegasTimeOnDefault = resources.getBoolean(BoolIds.vegasTimeOnDefault);
        this.vegasFlagWDefault = resources.getBoolean(BoolIds.vegasFlagWDefault);
        this.vegasFlagABDefault = resources.getBoolean(BoolIds.vegasFlagABDefault);
        this.vegasFlagCDefault = resources.getBoolean(BoolIds.vegasFlagCDefault);
        this.vegasFlagQDefault = resources.getBoolean(BoolIds.vegasFlagQDefault);
        this.vegasFlagAADefault = resources.getBoolean(BoolIds.vegasFlagAADefault);
        this.defaultFlag18 = resources.getBoolean(BoolIds.defaultFlag18);
        this.defaultFlag19 = resources.getBoolean(BoolIds.defaultFlag19);
        this.vegasOldSaveMoneyDefault = resources.getBoolean(BoolIds.vegasOldSaveMoneyDefault);
        this.vegasFlagODefault = resources.getBoolean(BoolIds.vegasFlagODefault);
        this.someFlagDefault = resources.getBoolean(BoolIds.someFlagDefault);
        this.vegasFlagDDefault = resources.getBoolean(BoolIds.vegasFlagDDefault);
        this.defaultFlag20 = resources.getBoolean(BoolIds.defaultFlag20);
        this.vegasFlagAODefault = resources.getBoolean(BoolIds.vegasFlagAODefault);
        this.vegasFlagADDefault = resources.getBoolean(BoolIds.vegasFlagADDefault);
        this.vegasFlagAFDefault = resources.getBoolean(BoolIds.vegasFlagAFDefault);
        this.vegasFlagACDefault = resources.getBoolean(BoolIds.vegasFlagACDefault);
        this.defaultFlag12 = resources.getBoolean(BoolIds.defaultFlag12);
        this.vegasMaxCountDefault = resources.getInteger(IntegerIds.vegasMaxCountDefault);
        this.defaultFlag4 = resources.getBoolean(BoolIds.defaultFlag4);
        this.vegasFlagAHDefault = resources.getBoolean(BoolIds.vegasFlagAHDefault);
        this.vegasFlagXDefault = resources.getBoolean(BoolIds.vegasFlagXDefault);
        this.vegasFlagMDefault = resources.getBoolean(BoolIds.vegasFlagMDefault);
        this.vegasFlagNDefault = resources.getBoolean(BoolIds.vegasFlagNDefault);
        // Fixed to false here and not read from a resource like the other flag defaults.
        this.defaultFlag3 = false;

        this.defaultCount14 = resources.getInteger(IntegerIds.defaultCount14);
        this.vegasRunCountDefault = resources.getInteger(IntegerIds.vegasRunCountDefault);
        this.defaultCount9 = resources.getInteger(IntegerIds.defaultCount9);
        this.defaultCount2 = resources.getInteger(IntegerIds.defaultCount2);
        this.defaultCount3 = resources.getInteger(IntegerIds.defaultCount3);
        this.defaultCount4 = resources.getInteger(IntegerIds.defaultCount4);
        this.defaultFlag14 = resources.getBoolean(BoolIds.defaultFlag14);
        this.defaultFlag11 = resources.getBoolean(BoolIds.defaultFlag11);
        this.defaultFlag2 = resources.getBoolean(BoolIds.defaultFlag2);
        this.defaultFlag13 = resources.getBoolean(BoolIds.defaultFlag13);
        this.defaultFlag15 = resources.getBoolean(BoolIds.defaultFlag15);
        this.defaultFlag16 = resources.getBoolean(BoolIds.defaultFlag16);
        this.vegasFlagAKDefault = resources.getBoolean(BoolIds.vegasFlagAKDefault);
        this.vegasFlagAMDefault = resources.getBoolean(BoolIds.vegasFlagAMDefault);
        this.vegasFlagAIDefault = resources.getBoolean(BoolIds.vegasFlagAIDefault);
        this.longestRunDefault = resources.getInteger(IntegerIds.longestRunDefault);
        this.defaultCount15 = resources.getInteger(IntegerIds.defaultCount15);
        this.defaultCount16 = resources.getInteger(IntegerIds.defaultCount16);
        this.vegasFlagVDefault = resources.getBoolean(BoolIds.vegasFlagVDefault);
        this.defaultCount17 = resources.getInteger(IntegerIds.defaultCount17);
        this.defaultCount18 = resources.getInteger(IntegerIds.defaultCount18);
        this.vegasMaxRunsDefault = resources.getInteger(IntegerIds.vegasMaxRunsDefault);
        this.defaultCount5 = resources.getInteger(IntegerIds.defaultCount5);
        this.defaultCount19 = resources.getInteger(IntegerIds.defaultCount19);
        this.vegasOldScoreDefault = resources.getInteger(IntegerIds.vegasOldScoreDefault);
        this.vegasFlagKDefault = resources.getBoolean(BoolIds.vegasFlagKDefault);
        this.vegasFlagAEDefault = resources.getBoolean(BoolIds.vegasFlagAEDefault);
        this.vegasFlagYDefault = resources.getBoolean(BoolIds.vegasFlagYDefault);
        this.vegasFlagALDefault = resources.getBoolean(BoolIds.vegasFlagALDefault);
        this.vegasRunTotalDefault = resources.getInteger(IntegerIds.vegasRunTotalDefault);
        this.defaultCount6 = resources.getInteger(IntegerIds.defaultCount6);
        this.vegasRunLimitDefault = resources.getInteger(IntegerIds.vegasRunLimitDefault);
        this.vegasCardCountDefault = resources.getInteger(IntegerIds.vegasCardCountDefault);
        this.vegasLastCountDefault = resources.getInteger(IntegerIds.vegasLastCountDefault);
        this.oldMoneyDefault = resources.getInteger(IntegerIds.oldMoneyDefault);
        this.defaultCount1 = resources.getInteger(IntegerIds.defaultCount1);
        this.runCounterDefault = resources.getInteger(IntegerIds.runCounterDefault);
        this.vegasFlagSDefault = resources.getBoolean(BoolIds.vegasFlagSDefault);
        this.vegasFlagPDefault = resources.getBoolean(BoolIds.vegasFlagPDefault);
        this.defaultCount7 = resources.getInteger(IntegerIds.defaultCount7);
        this.defaultCount8 = resources.getInteger(IntegerIds.defaultCount8);
        this.defaultCount10 = resources.getInteger(IntegerIds.defaultCount10);
        this.defaultCount11 = resources.getInteger(IntegerIds.defaultCount11);
        this.defaultCount12 = resources.getInteger(IntegerIds.defaultCount12);
        this.vegasFlagEDefault = resources.getBoolean(BoolIds.vegasFlagEDefault);
        this.vegasFlagANDefault = resources.getBoolean(BoolIds.vegasFlagANDefault);
        this.vegasFlagUDefault = resources.getBoolean(BoolIds.vegasFlagUDefault);
        this.vegasFlagTDefault = resources.getBoolean(BoolIds.vegasFlagTDefault);
        // Like the arrays above, only the first entry of the cardValues array is kept as the
        // default.
        this.cardValuesDefault = resources.getStringArray(ArrayIds.cardValues)[0];
        // These int defaults are used with text-valued keys, so the getters turn them into strings
        // with String.valueOf before passing them to getString.
        this.nextCardValuesOneDefault = resources.getInteger(IntegerIds.nextCardValuesOneDefault);
        this.nextCardValuesTwoDefault = resources.getInteger(IntegerIds.nextCardValuesTwoDefault);
        this.orderTextDefault = resources.getInteger(IntegerIds.orderTextDefault);
        this.defaultFlag5 = resources.getBoolean(BoolIds.defaultFlag5);
        this.defaultFlag6 = resources.getBoolean(BoolIds.defaultFlag6);
        this.defaultCount13 = resources.getInteger(IntegerIds.defaultCount13);
        this.dealingCardsDefault = resources.getBoolean(BoolIds.dealingCardsDefault);
        this.cardHiddenDefault = resources.getBoolean(BoolIds.cardHiddenDefault);
        this.currencyShownDefault = resources.getBoolean(BoolIds.currencyShownDefault);
    }

    private void putBoolean(String key, boolean value) {
        this.store.putBoolean(key, value);
    }

    /**
     * isDealingCards reads the same key.
     */
    public void setDealingCards(boolean value) {
        putBoolean(this.dealingCardsPref, value);
    }

    /**
     * The value is stored as text, and the default is nextCardValuesOneDefault converted to a
     * string, so a default of 3 gives "3". getNextCardValues2(1) copies this value into the slot-1
     * snapshot.
     */
    public String getDealOldText() {
        return getString(this.dealOldKey, String.valueOf(this.nextCardValuesOneDefault));
    }

    public boolean isVegasTimeOn() {
        return getBoolean(this.vegasTimeOnKey, this.vegasTimeOnDefault);
    }

    /**
     * Only slot == 1 selects the first snapshot. Every other value, including 0 and negatives,
     * selects the second. The snapshots are written by getNextCardValues2.
     */
    public String getNextCardValues(int slot) {
        // The check is plain equality, so 2, 0 and -1 all fall through to the second snapshot key.
        if (slot == 1) {
            return getString(this.nextCardValuesOneKey, String.valueOf(this.nextCardValuesOneDefault));
        }
        return getString(this.nextCardValuesTwoKey, String.valueOf(this.nextCardValuesTwoDefault));
    }

    /**
     * Read as an int under runCounterPref. setRunCounterValue writes this key.
     */
    public int getRunCounter() {
        return getInt(this.runCounterPref, this.runCounterDefault);
    }

    public void setDealingCardsOld(boolean value) {
        putBoolean(this.dealingCardsOldKey, value);
    }

    public boolean isSomeFlagEnabled() {
        return getBoolean(this.someFlagKey, this.someFlagDefault);
    }

    public void setVegasFlagA(boolean value) {
        putBoolean(this.vegasFlagAKey, value);
    }

    /**
     * Reads text under vegasOldScorePref and parses it as a float. A default of 0 becomes "0" and
     * then 0.0f. Stored text that is not a valid number makes Float.parseFloat throw
     * NumberFormatException. This key is not the vegasOldScoreKey that setVegasOldScore writes as
     * a long.
     */
    public float getVegasOldScore() {
        return Float.parseFloat(getString(this.vegasOldScorePref, String.valueOf(this.vegasOldScoreDefault)));
    }

    public void setVegasFlagB(boolean value) {
        putBoolean(this.vegasFlagAFKey, value);
    }

    public boolean isVegasFlagC() {
        return getBoolean(this.vegasFlagCKey, this.vegasFlagCDefault);
    }

    /**
     * The default goes to the store as text. When the store returns it, a default of 5 comes back
     * as "5" and parses to 5. A stored string that is not a decimal integer makes Integer.parseInt
     * throw NumberFormatException and does not fall back to the default.
     */
    public int getIntOrDefault(String key, int defaultValue) {
        return Integer.parseInt(getString(key, String.valueOf(defaultValue)));
    }

    /**
     * Stores the list as one string built by ViewUtils.listToString. getCardListValues turns it
     * back with ViewUtils.stringToIntList.
     */
    public void setCardList(List values) {
        putString(this.cardListKey, ViewUtils.listToString(values));
    }

    /**
     * The default is the first entry of the order array, so that entry must parse as an int.
     * Otherwise this throws NumberFormatException when nothing is stored.
     */
    public int getOrder() {
        return Integer.parseInt(getString(this.orderKey2, this.orderDefault));
    }

    /**
     * Writes the int key that getVegasRunLimit reads.
     */
    public void setRunCounter(int value) {
        putInt(this.vegasRunLimitKey, value);
    }

    public boolean isVegasFlagD() {
        return getBoolean(this.vegasFlagDKey, this.vegasFlagDDefault);
    }

    /**
     * Reads the current order text, stores a copy under orderTextOldKey for getOrderTextOld, and
     * returns the text. Each call writes to the store.
     */
    public String nextNextCardValues() {
        String value = getOrderText();
        putString(this.orderTextOldKey, value);
        return value;
    }

    /**
     * The default is the first entry of the previousCards array.
     */
    public String getPreviousCards() {
        return getString(this.previousCardsKey, this.previousCardsDefault);
    }

    public void setLongestRunValue(int value) {
        putInt(this.longestRunValueKey, value);
    }

    public boolean isVegasFlagE() {
        return getBoolean(this.vegasFlagELKey, this.vegasFlagEDefault);
    }

    /**
     * Snapshots the current value into the "_old" slot that getNextCardValues reads. Slot 1 copies
     * dealOldKey, and any other slot copies vegasNextCardsKey. Every call writes to the store.
     */
    public String getNextCardValues2(int slot) {
        // Slot 1 takes the value from getDealOldText. Every other slot takes it from
        // getVegasNextCards. Each branch returns the exact text it stored.
        if (slot == 1) {
            String value = getDealOldText();
            putString(this.nextCardValuesOneKey, value);
            return value;
        }
        String value = getVegasNextCards();
        putString(this.nextCardValuesTwoKey, value);
        return value;
    }

    public boolean isVegasFlagF() {
        return getBoolean(this.vegasFlagFKey, this.vegasFlagFDefault);
    }

    /**
     * Writes runCounterPref, the int that getRunCounter reads.
     */
    public void setRunCounterValue(int value) {
        putInt(this.runCounterPref, value);
    }

    public boolean isVegasFlagG() {
        return getBoolean(this.vegasFlagGKey, this.vegasFlagGDefault);
    }

    /**
     * Writes vegasFlagKKey, which isVegasFlagK reads.
     */
    public void setVegasFlagH(boolean value) {
        putBoolean(this.vegasFlagKKey, value);
    }

    public boolean isVegasFlagI() {
        return getBoolean(this.vegasFlagIKey, this.vegasFlagIDefault);
    }

    /**
     * Copies the current cards text into vegasCardsOldKey and returns it. getVegasCardsOld reads
     * that copy with the same cardsDefault, so before any copy exists both getters give the same
     * value.
     */
    public String getCardValuesCopy() {
        String value = getCards();
        putString(this.vegasCardsOldKey, value);
        return value;
    }

    public boolean isVegasFlagJ() {
        return getBoolean(this.vegasFlagJKey, this.vegasFlagJDefault);
    }

    /**
     * Copies the current new-cards text into vegasCardsNewOldKey and returns it.
     * getVegasCardsNewOld reads the copy back.
     */
    public String getNextCardsCopy() {
        String value = getVegasCardsNew();
        putString(this.vegasCardsNewOldKey, value);
        return value;
    }

    public boolean isVegasFlagK() {
        return getBoolean(this.vegasFlagKKey, this.vegasFlagKDefault);
    }

    /**
     * Writes orderFlagKey, which isVegasFlagQ reads.
     */
    public void setOrderFlag(boolean value) {
        putBoolean(this.orderFlagKey, value);
    }

    public String getCards() {
        return getString(this.cardsKey, this.cardsDefault);
    }

    /**
     * Writes vegasFlagSKey, which isVegasFlagS reads.
     */
    public void setVegasFlagL(boolean value) {
        putBoolean(this.vegasFlagSKey, value);
    }

    public String getVegasCardsOld() {
        return getString(this.vegasCardsOldKey, this.cardsDefault);
    }

    /**
     * Writes the live count that getVegasCardCount reads and that getVegasCount copies.
     */
    public void setVegasCount(int value) {
        putInt(this.vegasCardCountKey, value);
    }

    public boolean isVegasFlagM() {
        return getBoolean(this.vegasFlagMKey, this.vegasFlagMDefault);
    }

    /**
     * Snapshots the live count: if getVegasCardCount returns 7, the method stores 7 under
     * vegasCountKey and returns 7, and later getVegasCardCountOld returns 7 until a new snapshot
     * is taken.
     */
    public int getVegasCount() {
        int count = getVegasCardCount();
        putInt(this.vegasCountKey, count);
        return count;
    }

    public String getVegasCardsNew() {
        return getString(this.vegasCardsNewKey, this.vegasCardsNewDefault);
    }

    /**
     * Writes a long under oldMoneyKey. If getOldMoney has not yet run its first-use step, that
     * step later overwrites this value with the backup value.
     */
    public void setOldMoney(long value) {
        putLong(this.oldMoneyKey, value);
    }

    public String getVegasCardsNewOld() {
        return getString(this.vegasCardsNewOldKey, this.vegasCardsNewDefault);
    }

    /**
     * Writes a long under vegasOldScoreKey. If getVegasOldScoreUsed has not yet run its first-use
     * step, that step overwrites this value.
     */
    public void setVegasOldScore(long value) {
        putLong(this.vegasOldScoreKey, value);
    }

    public boolean isVegasFlagN() {
        return getBoolean(this.vegasFlagNKey, this.vegasFlagNDefault);
    }

    /**
     * isVegasFlagO reads the same key.
     */
    public void setVegasFlagO(boolean value) {
        putBoolean(this.vegasFlagOKey, value);
    }

    public boolean isVegasFlagP() {
        return getBoolean(this.vegasFlagPKey, this.vegasFlagPDefault);
    }

    /**
     * Writes a long under vegasTimeKey. If getVegasOldTime has not yet run its first-use step,
     * that step overwrites this value.
     */
    public void setVegasTime(long value) {
        putLong(this.vegasTimeKey, value);
    }

    /**
     * Reads orderFlagKey, which setOrderFlag writes.
     */
    public boolean isVegasFlagQ() {
        return getBoolean(this.orderFlagKey, this.vegasFlagQDefault);
    }

    /**
     * Writes vegasLastCountKey, the int that getVegasLastCount reads and getVegasLastRun copies.
     */
    public void setVegasRunCount(int value) {
        putInt(this.vegasLastCountKey, value);
    }

    /**
     * Reads text under runCountKey and parses it as an int. Text that is not a decimal integer
     * throws NumberFormatException.
     */
    public int getVegasRunCount() {
        return Integer.parseInt(getString(this.runCountKey, String.valueOf(this.vegasRunCountDefault)));
    }

    /**
     * Same snapshot pattern as getVegasCount: the live last count is copied into vegasLastRunKey
     * for getVegasLastCountOld and then returned.
     */
    public int getVegasLastRun() {
        int count = getVegasLastCount();
        putInt(this.vegasLastRunKey, count);
        return count;
    }

    public boolean isVegasFlagR() {
        return getBoolean(this.vegasFlagRKey, this.vegasFlagRDefault);
    }

    /**
     * Stored as text, and getVegasRunTotal parses it with Integer.parseInt. Passing "12" reads
     * back as 12, while text such as "12.5" would make that read throw.
     */
    public void setVegasRunTotal(String value) {
        putString(this.vegasRunTotalKey, value);
    }

    public boolean isDealingCards() {
        return getBoolean(this.dealingCardsPref, this.dealingCardsDefault);
    }

    public boolean isVegasFlagS() {
        return getBoolean(this.vegasFlagSKey, this.vegasFlagSDefault);
    }

    /**
     * Copies the current card values into nextCardOrderKey for getCardValuesOld and returns them.
     */
    public String nextCardOrderValues() {
        String value = getCardValues();
        putString(this.nextCardOrderKey, value);
        return value;
    }

    /**
     * Reads text under longestRunPref and parses it as an int, with longestRunDefault turned into
     * text as the fallback.
     */
    public int getLongestRun() {
        return Integer.parseInt(getString(this.longestRunPref, String.valueOf(this.longestRunDefault)));
    }

    public int getVegasCardCount() {
        return getInt(this.vegasCardCountKey, this.vegasCardCountDefault);
    }

    /**
     * Marks the transaction successful only when action finishes without throwing an Exception. If
     * action throws one, the exception is swallowed and fallback runs, when not null, while the
     * transaction is still open. endTransaction runs in every case, including when fallback itself
     * throws. An Error thrown by action is not caught, so it reaches the caller after
     * endTransaction. The outcome of an unsuccessful transaction is whatever PrefsStore does with
     * it.
     */
    public void runAtomically(Runnable action, Runnable fallback) {
        this.store.beginTransaction();
        try {
            action.run();
            this.store.setTransactionSuccessful();
        } catch (Exception unused) {
            if (fallback != null) {
                fallback.run();
            }
        } finally {
            this.store.endTransaction();
        }
    }

    public boolean isVegasFlagT() {
        return getBoolean(this.vegasFlagTKey, this.vegasFlagTDefault);
    }

    /**
     * Reads the snapshot written by getVegasCount. It uses the same default as the live key, so
     * before any snapshot both reads agree.
     */
    public int getVegasCardCountOld() {
        return getInt(this.vegasCountKey, this.vegasCardCountDefault);
    }

    public boolean isVegasFlagU() {
        return getBoolean(this.vegasFlagUKey, this.vegasFlagUDefault);
    }

    /**
     * Uses nextCardValuesTwoDefault as its fallback, the same default that the slot-two snapshot
     * read in getNextCardValues uses.
     */
    public String getVegasNextCards() {
        return getString(this.vegasNextCardsKey, String.valueOf(this.nextCardValuesTwoDefault));
    }

    public boolean isVegasFlagV() {
        return getBoolean(this.vegasFlagVKey, this.vegasFlagVDefault);
    }

    public boolean isVegasFlagW() {
        return getBoolean(this.vegasFlagWKey, this.vegasFlagWDefault);
    }

    public boolean isVegasFlagX() {
        return getBoolean(this.vegasFlagXKey, this.vegasFlagXDefault);
    }

    // On first use, migrates the value from the legacy settings source
    public long getOldMoney() {
        // The marker is stored under a literal key and is written only after the value. If the
        // process stops between the two writes, the next call copies the backup value again. After
        // the marker is set, the stored value is returned, or oldMoneyDefault if nothing is
        // stored.
        if (!getBoolean("oldMoneyUsed", false)) {
            long value = ViewUtils.backupHolder.getOldMoney();
            putLong(this.oldMoneyKey, value);
            putBoolean("oldMoneyUsed", true);
            return value;
        }
        return getLong(this.oldMoneyKey, this.oldMoneyDefault);
    }

    /**
     * Same first-use pattern under the "vegasOldScoreUsed" marker. The first call returns the
     * backup score and stores it under vegasOldScoreKey. Later calls read that key with 0 as the
     * fallback.
     */
    public long getVegasOldScoreUsed() {
        if (!getBoolean("vegasOldScoreUsed", false)) {
            long value = ViewUtils.backupHolder.getVegasOldScore();
            putLong(this.vegasOldScoreKey, value);
            putBoolean("vegasOldScoreUsed", true);
            return value;
        }
        return getLong(this.vegasOldScoreKey, 0);
    }

    public boolean isVegasFlagO() {
        return getBoolean(this.vegasFlagOKey, this.vegasFlagODefault);
    }

    public boolean isVegasFlagY() {
        return getBoolean(this.vegasFlagYKey, this.vegasFlagYDefault);
    }

    /**
     * Boolean version of the first-use pattern. The first call stores and returns
     * ViewUtils.backupHolder.isVegasOldSaveMoney(). Later calls read the stored flag with
     * vegasOldSaveMoneyDefault as the fallback.
     */
    public boolean getVegasOldSaveMoneyUsed() {
        if (!getBoolean("vegasOldSaveMoneyUsed", false)) {
            boolean value = ViewUtils.backupHolder.isVegasOldSaveMoney();
            putBoolean(this.vegasOldSaveMoneyKey, value);
            putBoolean("vegasOldSaveMoneyUsed", true);
            return value;
        }
        return getBoolean(this.vegasOldSaveMoneyKey, this.vegasOldSaveMoneyDefault);
    }

    public boolean isVegasFlagZ() {
        return getBoolean(this.vegasFlagZKey, this.vegasFlagZDefault);
    }

    /**
     * First-use pattern for the time under the "vegasOldTimeUsed" marker. After the first call it
     * reads vegasTimeKey with 0 as the fallback, which is the key setVegasTime writes.
     */
    public long getVegasOldTime() {
        if (!getBoolean("vegasOldTimeUsed", false)) {
            long value = ViewUtils.backupHolder.getVegasTime();
            putLong(this.vegasTimeKey, value);
            putBoolean("vegasOldTimeUsed", true);
            return value;
        }
        return getLong(this.vegasTimeKey, 0);
    }

    /**
     * Reverses setCardList. An empty string is passed as the fallback when nothing is stored, and
     * ViewUtils.stringToIntList decides what list that produces.
     */
    public List getCardListValues() {
        return ViewUtils.stringToIntList(getString(this.cardListKey, ""));
    }

    public int getVegasLastCount() {
        return getInt(this.vegasLastCountKey, this.vegasLastCountDefault);
    }

    /**
     * Reads the int written by setRunCounter.
     */
    public int getVegasRunLimit() {
        return getInt(this.vegasRunLimitKey, this.vegasRunLimitDefault);
    }

    /**
     * Reads the snapshot written by getVegasLastRun, with the same default as the live count.
     */
    public int getVegasLastCountOld() {
        return getInt(this.vegasLastRunKey, this.vegasLastCountDefault);
    }

    public boolean isVegasFlagAA() {
        return getBoolean(this.vegasFlagAAKey, this.vegasFlagAADefault);
    }

    /**
     * Parses the text written by setVegasRunTotal. If nothing is stored, the default is turned
     * into text and parsed back to the same number.
     */
    public int getVegasRunTotal() {
        return Integer.parseInt(getString(this.vegasRunTotalKey, String.valueOf(this.vegasRunTotalDefault)));
    }

    /**
     * getOrderTextOld shares this default, so the live text and its snapshot agree until a value
     * is stored.
     */
    public String getOrderText() {
        return getString(this.orderTextKey, String.valueOf(this.orderTextDefault));
    }

    public String getCardValues() {
        return getString(this.cardValuesKey, this.cardValuesDefault);
    }

    public String getOrderTextOld() {
        return getString(this.orderTextOldKey, String.valueOf(this.orderTextDefault));
    }

    /**
     * Reads the snapshot written by nextCardOrderValues and falls back to the same first entry of
     * cardValues as getCardValues.
     */
    public String getCardValuesOld() {
        return getString(this.nextCardOrderKey, this.cardValuesDefault);
    }

    public boolean isVegasFlagAB() {
        return getBoolean(this.vegasFlagABKey, this.vegasFlagABDefault);
    }

    /**
     * Reads dealingCardsOldKey, which setDealingCardsOld writes.
     */
    public boolean isVegasFlagAC() {
        return getBoolean(this.dealingCardsOldKey, this.vegasFlagACDefault);
    }

    /**
     * Text under vegasMaxRunsKey is parsed as an int. Non-numeric stored text throws
     * NumberFormatException.
     */
    public int getVegasMaxRuns() {
        return Integer.parseInt(getString(this.vegasMaxRunsKey, String.valueOf(this.vegasMaxRunsDefault)));
    }

    /**
     * Reads vegasFlagAKey, which setVegasFlagA writes.
     */
    public boolean isVegasFlagAD() {
        return getBoolean(this.vegasFlagAKey, this.vegasFlagADDefault);
    }

    public boolean isVegasFlagAE() {
        return getBoolean(this.vegasFlagAEKey, this.vegasFlagAEDefault);
    }

    /**
     * Reads vegasFlagAFKey, which setVegasFlagB writes.
     */
    public boolean isVegasFlagAF() {
        return getBoolean(this.vegasFlagAFKey, this.vegasFlagAFDefault);
    }

    public boolean isVegasFlagAG() {
        return getBoolean(this.vegasFlagAGKey, this.vegasFlagAGDefault);
    }

    public boolean isVegasFlagAH() {
        return getBoolean(this.vegasFlagAHKey, this.vegasFlagAHDefault);
    }

    public boolean isVegasFlagAI() {
        return getBoolean(this.vegasFlagAIKey, this.vegasFlagAIDefault);
    }

    public boolean isVegasFlagAJ() {
        return getBoolean(this.vegasFlagAJKey, this.vegasFlagAJDefault);
    }

    public boolean isVegasFlagAK() {
        return getBoolean(this.vegasFlagAKKey, this.vegasFlagAKDefault);
    }

    public boolean isVegasFlagAL() {
        return getBoolean(this.vegasFlagALKey, this.vegasFlagALDefault);
    }

    public boolean isVegasFlagAM() {
        return getBoolean(this.vegasFlagAMKey, this.vegasFlagAMDefault);
    }

    public boolean isVegasFlagAN() {
        return getBoolean(this.vegasFlagANKey, this.vegasFlagANDefault);
    }

    public boolean isVegasFlagAO() {
        return getBoolean(this.vegasFlagAOKey, this.vegasFlagAODefault);
    }

    public boolean isVegasFlagAP() {
        return getBoolean(this.vegasFlagAPKey, this.vegasFlagAPDefault);
    }

    /**
     * Text under vegasMaxCountKey is parsed as an int, with the resource integer turned into text
     * as the fallback.
     */
    public int getVegasMaxCount() {
        return Integer.parseInt(getString(this.vegasMaxCountKey, String.valueOf(this.vegasMaxCountDefault)));
    }

    /**
     * Whether the statistics screen hides its statistics card.
     */
    public boolean isCardHidden() {
        return getBoolean(this.cardHiddenKey, this.cardHiddenDefault);
    }

    /**
     * isCardHidden reads back the value written here.
     */
    public void setCardHidden(boolean value) {
        putBoolean(this.cardHiddenKey, value);
    }

    /**
     * Whether scores are shown as money, with a " $" suffix.
     */
    public boolean isCurrencyShown() {
        return getBoolean(this.currencyShownKey, this.currencyShownDefault);
    }

    /**
     * Fills the best-time row with the current game's best time, which is in seconds. Returns
     * false, leaving both views as they are, while there is no best time.
     */
    public boolean updateBestTime(Context context, TextView value, TextView label) {
        // Reads the shared statistics held by ViewUtils.gameState, not a value from the store.
        long bestTime = ViewUtils.gameState.statistics.bestTime;
        // Zero and negative values both count as no best time. A value of 0 returns false, while
        // 95 passes on to ViewUtils.formatTime(95).
        if (bestTime <= 0) {
            return false;
        }
        // The label is set from the bestTimeLabel string resource before the value text, and both
        // are set only on this path.
        label.setText(context.getString(StringIds.bestTimeLabel));
        value.setText(ViewUtils.formatTime(bestTime));
        return true;
    }
}
