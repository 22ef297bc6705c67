/*
 * Stores and reads per-game appearance settings (colours, card themes, menu margins and
 * four-colour mode) in one SQLite table keyed by game name. A row named "GENERIC" serves as the
 * fallback for any game without its own row. load looks up the named row, falls back to "GENERIC",
 * and if neither exists builds defaults from resources and writes them under "GENERIC". save
 * upserts a whole row, saveAs writes under an old and then a new name, and listGames returns every
 * stored name except "GENERIC".
 */
package game.storage;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.solitaire.catalog.MenuIds;
import app.solitaire.catalog.StringIds;

import java.util.ArrayList;
import java.util.List;

public class CustomGameSettings
{
	public String gameName;
	/**
	 * Persisted as the integer 1 for true and 0 for false; any other stored value reads back as
	 * false.
	 */
	public boolean fourColorMode;
	public int textColor;
	public int backgroundColorType;
	public int backgroundColor;
	public int backgroundColorCustom;
	public int menuMarginsLandscape;
	public int menuMarginsPortrait;
	public int cardTheme;
	public int cardBackgroundTheme;
	public int cardBackgroundColor;

	/**
	 * With hasData true, the cursor must already be on a row whose columns follow createTable's
	 * order, since values are read by index 0 to 10. With hasData false the cursor is not read at
	 * all, and every field comes from resource defaults under the name "GENERIC".
	 */
	public CustomGameSettings(Cursor cur, boolean hasData, Resources res)
	{
		if (hasData) {
			gameName = cur.getString(0);
			textColor = cur.getInt(1);
			backgroundColorType = cur.getInt(2);
			backgroundColor = cur.getInt(3);
			backgroundColorCustom = cur.getInt(4);
			menuMarginsLandscape = cur.getInt(5);
			menuMarginsPortrait = cur.getInt(6);
			cardTheme = cur.getInt(7);
			cardBackgroundTheme = cur.getInt(8);
			cardBackgroundColor = cur.getInt(9);
			fourColorMode = (cur.getInt(10) == 1);
		}
		else {
			gameName = "GENERIC";
			textColor = res.getInteger(MenuIds.default_text_color);
			backgroundColorType = res.getInteger(MenuIds.default_background_color_type);
			backgroundColor = res.getInteger(MenuIds.default_background_color);
			backgroundColorCustom = res.getInteger(MenuIds.default_background_color_custom);
			menuMarginsLandscape = res.getInteger(MenuIds.default_menu_margins_landscape);
			menuMarginsPortrait = res.getInteger(MenuIds.default_menu_margins_portrait);
			cardTheme = res.getInteger(MenuIds.default_card_theme);
			cardBackgroundTheme = res.getInteger(MenuIds.default_card_background_theme);
			cardBackgroundColor = res.getInteger(MenuIds.default_card_background_color);
			fourColorMode = res.getBoolean(StringIds.default_four_color_mode);
		}
	}

	public static void createTable(SQLiteDatabase db)
	{
		// The column order here fixes the indexes the constructor reads, so reordering or
		// inserting a column means changing both together.
		db.execSQL(String.format(
				"CREATE TABLE %s ("
				+ "%s TEXT PRIMARY KEY, "                  // (0) name of the game
				+ "%s INTEGER, "                           // (1) text color
				+ "%s INTEGER, "                           // (2) background color type
				+ "%s INTEGER, "                           // (3) background color
				+ "%s INTEGER, "                           // (4) background color custom
				+ "%s INTEGER, "                           // (5) menu margins landscape
				+ "%s INTEGER, "                           // (6) menu margins portrait
				+ "%s INTEGER, "                           // (7) card theme
				+ "%s INTEGER, "                           // (8) card background theme
				+ "%s INTEGER, "                           // (9) card background color
				+ "%s INTEGER"                            // (10) four color mode
				+ ")",
			"game_manager_settings_custom", "game", "text_color", "background_color_type", "background_color",
			"background_color_custom", "menu_margins_landscape", "menu_margins_portrait",
			"card_theme", "card_background_theme", "card_background_color", "four_color_mode"));
	}

	public static CustomGameSettings load(SQLiteDatabase db, String name, Resources res)
	{
		Cursor cur;
		int colId;
		boolean hasData;

		cur = db.query("game_manager_settings_custom", null, "game = ?",
			new String[] { name }, null, null, null);
		colId = cur.getColumnIndex("game");
		// A row counts as found only if the cursor has a first row and the result has a "game"
		// column.
		hasData = (cur.moveToFirst() && colId >= 0);
		// Example: asking for a name with no row but with a "GENERIC" row present gives hasData
		// true on the second query, and the result then carries gameName "GENERIC", not the
		// requested name.
		if (!hasData) {
			// fall back to the generic entry
			cur.close();
			cur = db.query("game_manager_settings_custom", null, "game = ?",
				new String[] { "GENERIC" }, null, null, null);
			colId = cur.getColumnIndex("game");
			hasData = (cur.moveToFirst() && colId >= 0);
		}

		CustomGameSettings result = new CustomGameSettings(cur, hasData, res);

		// no matching custom game settings entry found
		if (!hasData)
			save(db, result);

		// The cursor is closed only after the constructor has read from it; when nothing was
		// found, the defaults have already been saved under "GENERIC" so the next load finds that
		// row.
		cur.close();

		return result;
	}

	public static List listGames(SQLiteDatabase db)
	{
		List result = new ArrayList();
		// Try-with-resources closes the cursor even if reading throws; column 0 is the game name.
		try (Cursor cur = db.query("game_manager_settings_custom", null, null, null, null, null, null)) {
			while (cur.moveToNext()) {
				String name = cur.getString(0);
				// "GENERIC" is left out, so a table holding only the fallback row gives an empty
				// list.
				if (!name.equals("GENERIC"))
					result.add(name);
			}
		}
		return result;
	}

	public static void saveAs(SQLiteDatabase db, CustomGameSettings settings, String name)
	{
		// The first save rewrites the settings under their current name; the second writes the
		// same values under the new name, so both rows then exist.
		save(db, settings);

		settings.gameName = name;
		save(db, settings);
	}

	public static void save(SQLiteDatabase db, CustomGameSettings settings)
	{
		ContentValues values;

		values = new ContentValues();
		values.put("game", settings.gameName);
		values.put("text_color", settings.textColor);
		values.put("background_color_type", settings.backgroundColorType);
		values.put("background_color", settings.backgroundColor);
		values.put("background_color_custom", settings.backgroundColorCustom);
		values.put("menu_margins_landscape", settings.menuMarginsLandscape);
		values.put("menu_margins_portrait", settings.menuMarginsPortrait);
		values.put("card_theme", settings.cardTheme);
		values.put("card_background_theme", settings.cardBackgroundTheme);
		values.put("card_background_color", settings.cardBackgroundColor);
		values.put("four_color_mode", settings.fourColorMode ? 1 : 0);

		// Because game is the primary key, an existing row with this name is replaced instead of
		// causing a conflict error.
		db.insertWithOnConflict("game_manager_settings_custom", null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public static void delete(SQLiteDatabase db, String name)
	{
		// A name with no matching row deletes nothing.
		db.delete("game_manager_settings_custom", "game = ?", new String[] { name });
	}
}
