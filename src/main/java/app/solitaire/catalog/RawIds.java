/*
 * Holds two consecutive literals and statisticsMenu, which copies R.menu.statistics_menu when
 * first initialized.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

@SuppressWarnings("unused")
public abstract class RawIds {
    public static int id_7f0e0001 = 2131623937;
    public static int id_7f0e0002 = 2131623938;
    public static int statisticsMenu = R.menu.statistics_menu;
}
