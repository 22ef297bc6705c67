/*
 * Creates the table that maps each game name to a menu position and a shown flag; nothing here
 * reads or writes its rows.
 */
package game.storage;

import android.database.sqlite.SQLiteDatabase;

public abstract class MainMenuItemsTable
{
	public static void createTable(SQLiteDatabase db)
	{
		db.execSQL(String.format(
				"CREATE TABLE %s ("
				+ "%s TEXT PRIMARY KEY, "                  // (0) name of the game
				+ "%s INTEGER, "                           // (1) position
				+ "%s INTEGER"                            // (2) is shown
				+ ")",
			"main_menu_items", "game", "position", "shown"));
	}
}
