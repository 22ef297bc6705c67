/*
 * Stores the move-record list of a game slot as rows keyed by game, slot and position, each
 * holding four encoded integer arrays. load returns the entries below a given position in order,
 * and for slot 0 with no stored rows builds them from ViewUtils.backupHolder instead. save upserts
 * a whole list inside one transaction, and migrate copies rows from an older slotless table into
 * slot 0.
 */
package game.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.solitaire.catalog.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class RecordEntry
{
	public String game;
	public int slot;
	public int position;
	public int[] cards;
	public int[] cardOrigins;
	public int[] cardOrder;
	public int[] flipCards;

	/**
	 * Each array is cloned, so later changes to the caller's arrays do not reach the entry; all
	 * four must be non-null.
	 */
	public RecordEntry(String game, int slot, int position, int[] cards, int[] origins, int[] order, int[] flips)
	{
		this.game = game;
		this.slot = slot;
		this.position = position;
		this.cards = cards.clone();
		this.cardOrigins = origins.clone();
		this.cardOrder = order.clone();
		this.flipCards = flips.clone();
	}

	/**
	 * The primary key (game, slot, position) allows one record per position in each slot of each
	 * game.
	 */
	public static void createTable(SQLiteDatabase db)
	{
		db.execSQL(String.format(
				"CREATE TABLE %s ("
				+ "%s TEXT, "                              // (0) name of the game
				+ "%s INTEGER, "                           // (1) save slot number
				+ "%s INTEGER, "                           // (2) record list entry position
				+ "%s TEXT, "                              // (3) record list entry cards
				+ "%s TEXT, "                              // (4) record list entry origins
				+ "%s TEXT, "                              // (5) record list entry order
				+ "%s TEXT, "                              // (6) record list entry flip cards
				+ "PRIMARY KEY (%s, %s, %s)"               // primary key
				+ ")",
			"record_list_v2", "game", "slot", "position", "cards", "card_origins", "card_order",
			"flipcards", "game", "slot", "position"));
	}

	public static List load(SQLiteDatabase db, String game, int slot, int maxPos)
	{
		List result;

		result = new ArrayList();

		// Only positions below maxPos are selected, in ascending position order; a maxPos of 0 or
		// less matches nothing.
		try (Cursor cur = db.query("record_list_v2", null, String.format("%s = ? AND %s = ? AND %s < ?", "game", "slot", "position"),
			new String[] { game, String.valueOf(slot), String.valueOf(maxPos) }, null, null, "position")) {
			while (cur.moveToNext()) {
				// prefer to load records from the database
				String dbGame = cur.getString(0);
				int dbSlot = cur.getInt(1);
				int dbPosition = cur.getInt(2);
				int[] dbCards = ViewUtils.stringToInts(cur.getString(3));
				int[] dbOrigins = ViewUtils.stringToInts(cur.getString(4));
				int[] dbOrder = ViewUtils.stringToInts(cur.getString(5));
				int[] dbFlipcards = ViewUtils.stringToInts(cur.getString(6));
				result.add(new RecordEntry(dbGame, dbSlot, dbPosition, dbCards, dbOrigins, dbOrder, dbFlipcards));
			}
		}

		// if no records are found for the default slot, load the records from the backup holder
		if (result.isEmpty() && slot == 0) {
			// Runs only for slot 0 with no stored rows; it makes exactly maxPos entries, positions
			// 0 to maxPos - 1, even if the backup holder has fewer records.
			for (int i = 0; i < maxPos; i++) {
				// no records found in the database, fall back to the backup holder
				int[] cardsArr = ViewUtils.backupHolder.getRecordCards(i);
				int[] originsArr = ViewUtils.backupHolder.getRecordCardOrigins(i);
				int[] cardOrderArr = ViewUtils.backupHolder.getRecordCardOrder(i);
				int[] flipcardsArr = ViewUtils.backupHolder.getRecordFlipCards(i);
				result.add(new RecordEntry(game, 0, i, cardsArr, originsArr, cardOrderArr, flipcardsArr));
			}
		}

		return result;
	}

	public static void migrate(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// copy old data into the table with slots
		if (oldVersion <= 3) {
			try {
				// If record_list_v2 already exists, createTable throws and the copy below is
				// skipped as well; the old rows get the literal slot 0.
				createTable(db);
				db.execSQL(String.format(
					"INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s) SELECT %s, 0, %s, %s, %s, %s, %s FROM %s;",
					"record_list_v2", "game", "slot", "position", "cards", "card_origins", "card_order",
						"flipcards", "game", "position", "cards", "card_origins", "card_order", "flipcards",
						"record_list"));
			}
			catch (Exception ex) {
				// ignore migration errors
			}
		}
	}

	/**
	 * Rows use the slot argument, not each entry's slot field. An existing row with the same key
	 * is replaced, and stored positions missing from the list stay in the table.
	 */
	public static void save(SQLiteDatabase db, List records, int slot)
	{
		ContentValues values;

		try {
			db.beginTransaction();
			for (Object objEntry : records) {
				RecordEntry entry = (RecordEntry) objEntry;
				values = new ContentValues();
				values.put("game", entry.game);
				values.put("slot", slot);
				values.put("position", entry.position);
				values.put("cards", ViewUtils.intsToString(entry.cards));
				values.put("card_origins", ViewUtils.intsToString(entry.cardOrigins));
				values.put("card_order", ViewUtils.intsToString(entry.cardOrder));
				values.put("flipcards", ViewUtils.intsToString(entry.flipCards));
				db.insertWithOnConflict("record_list_v2", null, values, SQLiteDatabase.CONFLICT_REPLACE);
			}
			// Only when this line is reached does endTransaction commit; if any insert throws, the
			// finally block ends the transaction without it and every write from this call is
			// rolled back.
			db.setTransactionSuccessful();
		}
		finally {
			db.endTransaction();
		}
	}
}
