package app.solitaire.catalog;

import de.cytatra.solitaire.R;

/**
 * String arrays whose first entries GameSettings takes as defaults. Values from the generated R.
 */
public abstract class ArrayIds {
    public static int previousCards = R.array.previousCards;
    public static int resourceText41 = R.array.resourceText41;
    public static int cards = R.array.cards;
    public static int order = R.array.order;
    public static int cardValues = R.array.cardValues;
}
