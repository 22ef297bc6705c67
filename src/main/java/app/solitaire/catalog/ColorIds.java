/*
 * Holds five fixed literals plus linkColor, which is copied from R.color when the abstract class
 * is first initialized.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

@SuppressWarnings("unused")
public abstract class ColorIds {
    public static int id_7f060038 = 2131099704;
    public static int id_7f06003c = 2131099708;
    public static int id_7f06032c = 2131100460;
    public static int id_7f06032f = 2131100463;
    public static int id_7f060331 = 2131100465;
    public static int linkColor = R.color.linkColor;
}
