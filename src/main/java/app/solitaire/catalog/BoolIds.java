/*
 * Gathers 62 boolean resource ids as static fields of an abstract class that is never
 * instantiated, so code names each default as BoolIds.field without importing R. Each field holds
 * an id, not the boolean: a caller turns it into a value with Resources.getBoolean, which picks
 * the resource for the current configuration. The fields are set when the class is first used and,
 * not being final, are not compile-time constants, so they cannot serve as switch case labels.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

/**
 * Boolean defaults read by GameSettings. Values from the generated R.
 */
public abstract class BoolIds {
    /**
     * The fields follow no order of name, so look an id up by its name rather than by its place in
     * the list.
     */
    public static int defaultFlag9 = R.bool.defaultFlag9;
    public static int defaultFlag8 = R.bool.defaultFlag8;
    public static int defaultFlag10 = R.bool.defaultFlag10;
    public static int defaultFlag7 = R.bool.defaultFlag7;
    /**
     * Every field bears the same name as the R.bool entry it reads, so a search for a resource
     * name finds its field here.
     */
    public static int vegasFlagAPDefault = R.bool.vegasFlagAPDefault;
    public static int vegasFlagRDefault = R.bool.vegasFlagRDefault;
    public static int vegasFlagAGDefault = R.bool.vegasFlagAGDefault;
    public static int defaultFlag17 = R.bool.defaultFlag17;
    public static int vegasFlagIDefault = R.bool.vegasFlagIDefault;
    public static int vegasFlagAJDefault = R.bool.vegasFlagAJDefault;
    public static int vegasFlagFDefault = R.bool.vegasFlagFDefault;
    public static int vegasFlagJDefault = R.bool.vegasFlagJDefault;
    public static int vegasFlagGDefault = R.bool.vegasFlagGDefault;
    public static int vegasFlagZDefault = R.bool.vegasFlagZDefault;
    public static int vegasTimeOnDefault = R.bool.vegasTimeOnDefault;
    public static int vegasFlagWDefault = R.bool.vegasFlagWDefault;
    public static int vegasFlagABDefault = R.bool.vegasFlagABDefault;
    public static int vegasFlagCDefault = R.bool.vegasFlagCDefault;
    public static int vegasFlagQDefault = R.bool.vegasFlagQDefault;
    public static int vegasFlagAADefault = R.bool.vegasFlagAADefault;
    public static int defaultFlag18 = R.bool.defaultFlag18;
    public static int defaultFlag19 = R.bool.defaultFlag19;
    public static int vegasOldSaveMoneyDefault = R.bool.vegasOldSaveMoneyDefault;
    public static int vegasFlagODefault = R.bool.vegasFlagODefault;
    /**
     * Resources.getBoolean throws Resources.NotFoundException if the id has no boolean resource in
     * the resources it is asked from.
     */
    public static int someFlagDefault = R.bool.someFlagDefault;
    public static int vegasFlagDDefault = R.bool.vegasFlagDDefault;
    public static int defaultFlag20 = R.bool.defaultFlag20;
    public static int vegasFlagAODefault = R.bool.vegasFlagAODefault;
    public static int vegasFlagADDefault = R.bool.vegasFlagADDefault;
    public static int vegasFlagAFDefault = R.bool.vegasFlagAFDefault;
    public static int vegasFlagACDefault = R.bool.vegasFlagACDefault;
    /**
     * Dropping a field breaks the build of every class that reads it, while dropping only the bool
     * resource breaks this class, as R no longer has that entry.
     */
    public static int defaultFlag12 = R.bool.defaultFlag12;
    public static int defaultFlag4 = R.bool.defaultFlag4;
    public static int vegasFlagAHDefault = R.bool.vegasFlagAHDefault;
    public static int vegasFlagXDefault = R.bool.vegasFlagXDefault;
    public static int vegasFlagMDefault = R.bool.vegasFlagMDefault;
    public static int vegasFlagNDefault = R.bool.vegasFlagNDefault;
    public static int defaultFlag14 = R.bool.defaultFlag14;
    public static int defaultFlag11 = R.bool.defaultFlag11;
    public static int defaultFlag2 = R.bool.defaultFlag2;
    public static int defaultFlag13 = R.bool.defaultFlag13;
    /**
     * Any code may assign a different id to one of these fields, and every later read sees that
     * new id.
     */
    public static int defaultFlag15 = R.bool.defaultFlag15;
    public static int defaultFlag16 = R.bool.defaultFlag16;
    public static int vegasFlagAKDefault = R.bool.vegasFlagAKDefault;
    public static int vegasFlagAMDefault = R.bool.vegasFlagAMDefault;
    public static int vegasFlagAIDefault = R.bool.vegasFlagAIDefault;
    public static int vegasFlagVDefault = R.bool.vegasFlagVDefault;
    public static int vegasFlagKDefault = R.bool.vegasFlagKDefault;
    public static int vegasFlagAEDefault = R.bool.vegasFlagAEDefault;
    public static int vegasFlagYDefault = R.bool.vegasFlagYDefault;
    public static int vegasFlagALDefault = R.bool.vegasFlagALDefault;
    public static int vegasFlagSDefault = R.bool.vegasFlagSDefault;
    public static int vegasFlagPDefault = R.bool.vegasFlagPDefault;
    public static int vegasFlagEDefault = R.bool.vegasFlagEDefault;
    public static int vegasFlagANDefault = R.bool.vegasFlagANDefault;
    public static int vegasFlagUDefault = R.bool.vegasFlagUDefault;
    public static int vegasFlagTDefault = R.bool.vegasFlagTDefault;
    public static int defaultFlag5 = R.bool.defaultFlag5;
    public static int defaultFlag6 = R.bool.defaultFlag6;
    public static int dealingCardsDefault = R.bool.dealingCardsDefault;
    public static int cardHiddenDefault = R.bool.cardHiddenDefault;
    /**
     * A new boolean default needs its bool resource first, since a line like this one reads the R
     * entry generated from that resource.
     */
    public static int currencyShownDefault = R.bool.currencyShownDefault;
}
