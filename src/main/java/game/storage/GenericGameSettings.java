/*
 * Holds the input and layout settings shared by all games, such as left-handed mode, tap
 * behaviour, hidden menu items, menu bar and text positions, and two card checks. They live in a
 * single row named "GENERIC" in their own table. load reads that row or, when it is missing,
 * writes defaults from resources. save always upserts that one row. migrate adds the columns that
 * newer versions introduced, one block per version step, and seeds their values only in the
 * "GENERIC" row.
 */
package game.storage;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.settings.GameSettings;
import app.solitaire.catalog.MenuIds;
import app.solitaire.catalog.StringIds;

public class GenericGameSettings
{
	public boolean leftHandedMode;
	public boolean tapToSelectEnabled;
	public boolean doubleTapEnabled;
	public boolean doubleTapAllCards;
	public boolean doubleTapFoundationFirst;
	public boolean singleTapEnabled;
	public boolean menuBarHidden;
	public boolean hideMenuButton;
	public boolean hideTime;
	public boolean hideScore;
	public boolean hideAutoCompleteButton;
	/**
	 * The four position fields hold integers stored as-is; all other fields are stored as 1 or 0.
	 */
	public int menuBarPositionPortrait;
	public int menuBarPositionLandscape;
	public int menuTextPositionPortrait;
	public int menuTextPositionLandscape;
	public boolean enableSolvabilityCheck;
	public boolean disableMixCardsCheck;

	/**
	 * Index 0 (the game name) is skipped because the name is always "GENERIC"; indexes 1 to 17
	 * must follow createTable's column order, which puts hide_score at 8 before hide_time at 9.
	 */
	public GenericGameSettings(Cursor cur, boolean hasData, Resources res)
	{
		if (hasData) {
			leftHandedMode = (cur.getInt(1) == 1);
			tapToSelectEnabled = (cur.getInt(2) == 1);
			doubleTapEnabled = (cur.getInt(3) == 1);
			doubleTapAllCards = (cur.getInt(4) == 1);
			doubleTapFoundationFirst = (cur.getInt(5) == 1);
			singleTapEnabled = (cur.getInt(6) == 1);
			menuBarHidden = (cur.getInt(7) == 1);
			hideScore = (cur.getInt(8) == 1);
			hideTime = (cur.getInt(9) == 1);
			hideAutoCompleteButton = (cur.getInt(10) == 1);
			hideMenuButton = (cur.getInt(11) == 1);
			menuBarPositionPortrait = cur.getInt(12);
			menuBarPositionLandscape = cur.getInt(13);
			menuTextPositionPortrait = cur.getInt(14);
			menuTextPositionLandscape = cur.getInt(15);
			enableSolvabilityCheck = (cur.getInt(16) == 1);
			disableMixCardsCheck = (cur.getInt(17) == 1);
		}
		else {
			leftHandedMode = res.getBoolean(StringIds.default_left_handed_mode);
			tapToSelectEnabled = res.getBoolean(StringIds.default_tap_to_select_enabled);
			doubleTapEnabled = res.getBoolean(StringIds.default_double_tap_enabled);
			doubleTapAllCards = res.getBoolean(StringIds.default_double_tap_all_cards);
			doubleTapFoundationFirst = res.getBoolean(StringIds.default_double_tap_foundation_first);
			singleTapEnabled = res.getBoolean(StringIds.default_single_tap_enabled);
			menuBarHidden = res.getBoolean(StringIds.default_menu_bar_hidden);
			hideScore = res.getBoolean(StringIds.default_hide_score);
			hideTime = res.getBoolean(StringIds.default_hide_time);
			hideAutoCompleteButton = res.getBoolean(StringIds.default_hide_auto_complete_button);
			hideMenuButton = res.getBoolean(StringIds.default_hide_menu_button);
			menuBarPositionPortrait = res.getInteger(MenuIds.default_menu_bar_position_portrait);
			menuBarPositionLandscape = res.getInteger(MenuIds.default_menu_bar_position_landscape);
			menuTextPositionPortrait = res.getInteger(MenuIds.default_menu_text_position_portrait);
			menuTextPositionLandscape = res.getInteger(MenuIds.default_menu_text_position_landscape);
			enableSolvabilityCheck = res.getBoolean(StringIds.default_enable_solvability_check);
			disableMixCardsCheck = res.getBoolean(StringIds.default_disable_mix_cards_check);
		}
	}

	/**
	 * The last six columns are also the ones migrate appends in this same order, so fresh and
	 * upgraded tables give the constructor the same indexes.
	 */
	public static void createTable(SQLiteDatabase db)
	{
		db.execSQL(String.format(
				"CREATE TABLE %s ("
				+ "%s TEXT PRIMARY KEY, "                  // (0) name of the game
				+ "%s INTEGER, "                           // (1) left handed mode
				+ "%s INTEGER, "                           // (2) tap to select enabled
				+ "%s INTEGER, "                           // (3) double tap enabled
				+ "%s INTEGER, "                           // (4) double tap all cards
				+ "%s INTEGER, "                           // (5) double tap foundation first
				+ "%s INTEGER, "                           // (6) single tap enabled
				+ "%s INTEGER, "                           // (7) menu bar hidden
				+ "%s INTEGER, "                           // (8) hide score
				+ "%s INTEGER, "                           // (9) hide time
				+ "%s INTEGER, "                           // (10) hide auto complete button
				+ "%s INTEGER, "                           // (11) hide menu button
				+ "%s INTEGER, "                           // (12) menu bar position portrait
				+ "%s INTEGER, "                           // (13) menu bar position landscape
				+ "%s INTEGER, "                           // (14) menu text position portrait
				+ "%s INTEGER, "                           // (15) menu text position landscape
				+ "%s INTEGER, "                           // (16) enable solvability check
				+ "%s INTEGER"                            // (17) disable mix cards check
				+ ")",
			"game_manager_settings_generic", "game", "left_handed_mode", "tap_to_select_enabled", "double_tap_enabled",
			"double_tap_all_cards", "double_tap_foundation_first", "single_tap_enabled", "menu_bar_hidden", "hide_score",
			"hide_time", "hide_auto_complete_button", "hide_menu_button", "menu_bar_position_portrait",
			"menu_bar_position_landscape", "menu_text_position_portrait", "menu_text_position_landscape",
			"enable_solvability_check", "disable_mix_cards_check"));
	}

	/**
	 * Only the "GENERIC" row is ever read, so the table effectively holds one settings record.
	 */
	public static GenericGameSettings load(SQLiteDatabase db, Resources res)
	{
		Cursor cur;
		int colId;
		boolean hasData;

		cur = db.query("game_manager_settings_generic", null, "game = ?",
			new String[] { "GENERIC" }, null, null, null);
		colId = cur.getColumnIndex("game");
		hasData = (cur.moveToFirst() && colId >= 0);

		// When no row was found the cursor is not read, and the resource defaults are written at
		// once so the next load finds a row.
		GenericGameSettings result = new GenericGameSettings(cur, hasData, res);

		// no generic game settings entry found
		if (!hasData)
			save(db, result);

		// Closing comes after the constructor, which reads from the open cursor.
		cur.close();

		return result;
	}

	/**
	 * The version checks build on each other: an upgrade from version 2 skips the first block and
	 * runs the later three, while one from version 1 runs all four. The order of the blocks sets
	 * the order in which columns are appended.
	 */
	public static void migrate(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// add the menu bar position columns (menuBarPositionLandscape and menuBarPositionPortrait)
		if (oldVersion <= 1) {
			try {
				// ALTER TABLE appends each column at the end of the table, which places the two
				// bar positions at indexes 12 and 13.
				db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %S INTEGER", "game_manager_settings_generic", "menu_bar_position_portrait"));
				db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %S INTEGER", "game_manager_settings_generic", "menu_bar_position_landscape"));
				// Only the "GENERIC" row gets values; if either ALTER above throws, this update in
				// the same try block is skipped too.
				db.execSQL(String.format("UPDATE %s SET %s = 1, %s = 1 WHERE %s = \"%s\"",
					"game_manager_settings_generic", "menu_bar_position_portrait", "menu_bar_position_landscape", "game", "GENERIC"));
			}
			catch (Exception ex) {
				// ignore error in case the column already exists
			}
		}
		// add the menu text position columns (menuTextPositionLandscape and menuTextPositionPortrait)
		if (oldVersion <= 2) {
			try {
				db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %S INTEGER", "game_manager_settings_generic", "menu_text_position_portrait"));
				db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %S INTEGER", "game_manager_settings_generic", "menu_text_position_landscape"));
				// Sets the portrait and landscape text positions to different starting values for
				// the "GENERIC" row.
				db.execSQL(String.format("UPDATE %s SET %s = 2, %s = 1 WHERE %s = \"%s\"",
						"game_manager_settings_generic", "menu_text_position_portrait", "menu_text_position_landscape", "game", "GENERIC"));
			}
			catch (Exception ex) {
				// ignore error in case the column already exists
			}
		}
		// add the solvability check column (enableSolvabilityCheck)
		if (oldVersion <= 4) {
			try {
				db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %S INTEGER", "game_manager_settings_generic", "enable_solvability_check"));
				// The starting value is the in-memory GameSettings.solvabilityCheckEnabled at the
				// moment of the upgrade, written as "1" or "0".
				db.execSQL(String.format("UPDATE %s SET %s = %s WHERE %s = \"%s\"",
						"game_manager_settings_generic", "enable_solvability_check", GameSettings.solvabilityCheckEnabled ? "1" : "0", "game", "GENERIC"));
			}
			catch (Exception ex) {
				// ignore error in case the column already exists
			}
		}
		// add the mix cards check column (disableMixCardsCheck)
		if (oldVersion <= 6) {
			try {
				db.execSQL(String.format("ALTER TABLE %s ADD COLUMN %S INTEGER", "game_manager_settings_generic", "disable_mix_cards_check"));
				// Seeds the new column from GameSettings.mixCardsCheckDisabled in the same way as
				// the solvability column.
				db.execSQL(String.format("UPDATE %s SET %s = %s WHERE %s = \"%s\"",
						"game_manager_settings_generic", "disable_mix_cards_check", GameSettings.mixCardsCheckDisabled ? "1" : "0", "game", "GENERIC"));
			}
			catch (Exception ex) {
				// ignore error in case the column already exists
			}
		}
	}

	/**
	 * The name is written as "GENERIC" whatever the caller holds, so every save overwrites the
	 * single settings row.
	 */
	public static void save(SQLiteDatabase db, GenericGameSettings settings)
	{
		ContentValues values;

		values = new ContentValues();
		try {
			values.put("game", "GENERIC");
			values.put("left_handed_mode", settings.leftHandedMode ? 1 : 0);
			values.put("tap_to_select_enabled", settings.tapToSelectEnabled ? 1 : 0);
			values.put("double_tap_enabled", settings.doubleTapEnabled ? 1 : 0);
			values.put("double_tap_all_cards", settings.doubleTapAllCards ? 1 : 0);
			values.put("double_tap_foundation_first", settings.doubleTapFoundationFirst ? 1 : 0);
			values.put("single_tap_enabled", settings.singleTapEnabled ? 1 : 0);
			values.put("menu_bar_hidden", settings.menuBarHidden ? 1 : 0);
			values.put("hide_score", settings.hideScore ? 1 : 0);
			values.put("hide_time", settings.hideTime ? 1 : 0);
			values.put("hide_auto_complete_button", settings.hideAutoCompleteButton ? 1 : 0);
			values.put("hide_menu_button", settings.hideMenuButton ? 1 : 0);
			values.put("menu_bar_position_portrait", settings.menuBarPositionPortrait);
			values.put("menu_bar_position_landscape", settings.menuBarPositionLandscape);
			values.put("menu_text_position_portrait", settings.menuTextPositionPortrait);
			values.put("menu_text_position_landscape", settings.menuTextPositionLandscape);
			values.put("enable_solvability_check", settings.enableSolvabilityCheck ? 1 : 0);
			values.put("disable_mix_cards_check", settings.disableMixCardsCheck ? 1 : 0);

			db.insertWithOnConflict("game_manager_settings_generic", null, values, SQLiteDatabase.CONFLICT_REPLACE);
		} catch (SQLiteException ex) {
			// Rethrows with the ContentValues appended to the message, so a failed write shows
			// which values were sent; only SQLiteException is wrapped.
			throw new SQLiteException(ex.getMessage() + " | " + values);
		}
	}
}
