/*
 * Holds forty fixed literals and thirteen ids copied from R.integer, all as reassignable public
 * static fields of an abstract class.
 */
package app.solitaire.catalog;

import de.cytatra.solitaire.R;

@SuppressWarnings("unused")
public abstract class MenuIds {
    /**
     * The literals are not tied to R, so regenerating resources leaves them as written. They climb
     * by one with no gap, from 2131361799 at id_7f0a0007 to 2131361838 at id_7f0a002e.
     */
    public static int id_7f0a0007 = 2131361799;
    public static int id_7f0a0008 = 2131361800;
    public static int id_7f0a0009 = 2131361801;
    public static int id_7f0a000a = 2131361802;
    public static int id_7f0a000b = 2131361803;
    public static int id_7f0a000c = 2131361804;
    public static int id_7f0a000d = 2131361805;
    public static int id_7f0a000e = 2131361806;
    public static int id_7f0a000f = 2131361807;
    public static int id_7f0a0010 = 2131361808;
    public static int id_7f0a0011 = 2131361809;
    public static int id_7f0a0012 = 2131361810;
    public static int id_7f0a0013 = 2131361811;
    public static int id_7f0a0014 = 2131361812;
    public static int id_7f0a0015 = 2131361813;
    public static int id_7f0a0016 = 2131361814;
    public static int id_7f0a0017 = 2131361815;
    public static int id_7f0a0018 = 2131361816;
    public static int id_7f0a0019 = 2131361817;
    public static int id_7f0a001a = 2131361818;
    public static int id_7f0a001b = 2131361819;
    public static int id_7f0a001c = 2131361820;
    public static int id_7f0a001d = 2131361821;
    public static int id_7f0a001e = 2131361822;
    public static int id_7f0a001f = 2131361823;
    public static int id_7f0a0020 = 2131361824;
    public static int id_7f0a0021 = 2131361825;
    public static int id_7f0a0022 = 2131361826;
    public static int id_7f0a0023 = 2131361827;
    public static int id_7f0a0024 = 2131361828;
    public static int id_7f0a0025 = 2131361829;
    public static int id_7f0a0026 = 2131361830;
    public static int id_7f0a0027 = 2131361831;
    public static int id_7f0a0028 = 2131361832;
    public static int id_7f0a0029 = 2131361833;
    public static int id_7f0a002a = 2131361834;
    public static int id_7f0a002b = 2131361835;
    public static int id_7f0a002c = 2131361836;
    public static int id_7f0a002d = 2131361837;
    public static int id_7f0a002e = 2131361838;

    /**
     * Integer defaults of GenericGameSettings and CustomGameSettings, from the generated R.
     */
    public static int default_menu_bar_position_portrait = R.integer.default_menu_bar_position_portrait;
    /**
     * Each of these fields holds the resource id of an R.integer entry, not the configured number.
     * Reading the actual default needs Resources.getInteger with this id.
     */
    public static int default_menu_bar_position_landscape = R.integer.default_menu_bar_position_landscape;
    public static int default_menu_text_position_portrait = R.integer.default_menu_text_position_portrait;
    public static int default_menu_text_position_landscape = R.integer.default_menu_text_position_landscape;
    /**
     * Despite the color in its name, this is an integer resource id like its neighbours, not a
     * color value. Passing it straight to a color setter would use the id itself as the color.
     */
    public static int default_text_color = R.integer.default_text_color;
    public static int default_background_color_type = R.integer.default_background_color_type;
    public static int default_background_color = R.integer.default_background_color;
    public static int default_background_color_custom = R.integer.default_background_color_custom;
    public static int default_menu_margins_landscape = R.integer.default_menu_margins_landscape;
    public static int default_menu_margins_portrait = R.integer.default_menu_margins_portrait;
    /**
     * The value is read from R when MenuIds is first initialized. A later reassignment of this
     * field by any class is seen by every reader.
     */
    public static int default_card_theme = R.integer.default_card_theme;
    public static int default_card_background_theme = R.integer.default_card_background_theme;
    public static int default_card_background_color = R.integer.default_card_background_color;
}
