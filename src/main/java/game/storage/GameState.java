/*
 * Keeps the state of one solitaire game per (game, slot) pair in SQLite: the card layout and
 * random order stored as encoded text, times, score, and several progress flags. load reads the
 * matching row or, when there is none, builds a state from ViewUtils.backupHolder without writing
 * it. save upserts a full row, and delete removes a single slot. migrate copies rows from an older
 * slotless table into slot 0 and can reset the movability field for all rows depending on a stored
 * preference.
 */
package game.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.solitaire.catalog.GameCatalog;
import app.solitaire.catalog.ViewUtils;

import java.util.Arrays;

public class GameState
{
	public String game;
	public int slot;
	/**
	 * Stored as text through ViewUtils.intsToString and decoded with ViewUtils.stringToInts.
	 */
	public int[] cards;
	public int[] randomCards;
	public boolean movedFirstCard;
	public boolean firstRun;
	public boolean won;
	public boolean wonAndReloaded;
	public int recordListSize;
	public int recycleCount;
	public int movabilityMinMoves;
	public long winTime;
	public long startTime;
	public long endTime;
	public long score;

	/**
	 * Reads columns by index, so the cursor must be on a row laid out in createTable's order (0 to
	 * 14).
	 */
	public GameState(Cursor cur)
	{
		game = cur.getString(0);
		slot = cur.getInt(1);
		cards = ViewUtils.stringToInts(cur.getString(2));
		randomCards = ViewUtils.stringToInts(cur.getString(3));
		winTime = cur.getLong(4);
		startTime = cur.getLong(5);
		endTime = cur.getLong(6);
		movedFirstCard = (cur.getInt(7) == 1);
		recordListSize = cur.getInt(8);
		score = cur.getLong(9);
		firstRun = (cur.getInt(10) == 1);
		won = (cur.getInt(11) == 1);
		wonAndReloaded = (cur.getInt(12) == 1);
		recycleCount = cur.getInt(13);
		movabilityMinMoves = cur.getInt(14);
	}

	/**
	 * Both card arrays get their own copies, so changing the copy leaves the source alone; both
	 * arrays must be non-null, or Arrays.copyOf throws.
	 */
	public GameState(GameState copy)
	{
		game = copy.game;
		slot = copy.slot;
		cards = Arrays.copyOf(copy.cards, copy.cards.length);
		randomCards = Arrays.copyOf(copy.randomCards, copy.randomCards.length);
		winTime = copy.winTime;
		startTime = copy.startTime;
		endTime = copy.endTime;
		movedFirstCard = copy.movedFirstCard;
		recordListSize = copy.recordListSize;
		score = copy.score;
		firstRun = copy.firstRun;
		won = copy.won;
		wonAndReloaded = copy.wonAndReloaded;
		recycleCount = copy.recycleCount;
		movabilityMinMoves = copy.movabilityMinMoves;
	}

	/**
	 * Every field except movabilityMinMoves comes from ViewUtils.backupHolder, and slot is always
	 * 0 whatever slot the caller asked for.
	 */
	public GameState(GameCatalog.GameInfo info)
	{
		// no saved state: take the values from the backup holder
		game = info.getName();
		slot = 0;
		cards = ViewUtils.backupHolder.getCards();
		randomCards = ViewUtils.backupHolder.getRandomCards();
		winTime = ViewUtils.backupHolder.getWinTime();
		startTime = ViewUtils.backupHolder.getStartTime();
		endTime = ViewUtils.backupHolder.getEndTime();
		movedFirstCard = ViewUtils.backupHolder.getMovedFirstCard();
		recordListSize = ViewUtils.backupHolder.getRecordListSize();
		score = ViewUtils.backupHolder.getScore();
		firstRun = ViewUtils.backupHolder.getFirstRun();
		won = ViewUtils.backupHolder.getWon();
		wonAndReloaded = ViewUtils.backupHolder.getWonAndReloaded();
		recycleCount = ViewUtils.backupHolder.getRecycleCount();
		movabilityMinMoves = GameCatalog.defaultMovabilityMinMoves;
	}

	public static void createTable(SQLiteDatabase db)
	{
		// The composite primary key (game, slot) allows one row per slot of each game.
		db.execSQL(String.format(
				"CREATE TABLE %s ("
				+ "%s TEXT, "                              // (0) name of the game
				+ "%s INTEGER, "                           // (1) save state slot
				+ "%s TEXT, "                              // (2) cards of the game
				+ "%s TEXT, "                              // (3) random order of cards
				+ "%s INTEGER, "                           // (4) win time
				+ "%s INTEGER, "                           // (5) start time of the current game
				+ "%s INTEGER, "                           // (6) end time of the current game
				+ "%s INTEGER, "                           // (7) has the first card been moved
				+ "%s INTEGER, "                           // (8) size of the record list
				+ "%s INTEGER, "                           // (9) score of the current game
				+ "%s INTEGER, "                           // (10) is this game loaded for the first time
				+ "%s INTEGER, "                           // (11) has the game been won
				+ "%s INTEGER, "                           // (12) won and reloaded
				+ "%s INTEGER, "                           // (13) recycle count
				+ "%s INTEGER, "                           // (14) movability min moves
				+ "PRIMARY KEY (%s, %s)"                   // primary key
				+ ")",
			"game_state_v2", "game", "slot", "cards", "random_cards", "win_time", "start_time", "end_time",
			"moved_first_card", "record_list_size", "score", "first_run", "won", "won_and_reloaded", "recycle_count",
			"movability_min_moves", "game", "slot"));
	}

	public static void delete(SQLiteDatabase db, String game, int slot)
	{
		// The slot is passed as a string bind argument to match the API's String[] selection
		// arguments.
		db.delete("game_state_v2", String.format("%s = ? AND %s = ?", "game", "slot"),
			new String[] { game, String.valueOf(slot) });
	}

	public static GameState load(SQLiteDatabase db, GameCatalog.GameInfo info, int slot)
	{
		GameState result;
		int colId;

		// The cursor is closed by try-with-resources after the state has been built from it.
		try (Cursor cur = db.query("game_state_v2", null, String.format("%s = ? AND %s = ?", "game", "slot"),
			new String[] { info.getName(), String.valueOf(slot) }, null, null, null)) {
			colId = cur.getColumnIndex("game");
			// The fallback state is returned without being saved, so the table is unchanged until
			// save is called.
			if (cur.moveToFirst() && colId >= 0)
				result = new GameState(cur);
			else
				result = new GameState(info);
		}

		return result;
	}

	public static void migrate(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// copy old data into the table with slots
		if (oldVersion <= 3) {
			try {
				createTable(db);
				// Every old row is copied with the literal slot 0, so earlier saves become slot 0
				// of their game.
				db.execSQL(String.format(
					"INSERT INTO %s (%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s) SELECT %s, 0, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s FROM %s;",
					"game_state_v2", "game", "slot", "cards", "random_cards", "win_time", "start_time", "end_time",
					"moved_first_card", "record_list_size", "score", "first_run", "won", "won_and_reloaded",
					"recycle_count", "movability_min_moves", "game", "cards", "random_cards", "win_time", "start_time",
					"end_time", "moved_first_card", "record_list_size", "score", "first_run", "won",
					"won_and_reloaded", "recycle_count", "movability_min_moves", "game_state"));
			}
			catch (Exception ex) {
				// ignore migration errors
			}
		}

		// migrate the removal of the ensure_movability setting
		if (oldVersion <= 5) {
			// Errors such as a missing key_value_number table are swallowed, which also skips the
			// reset.
			try {
				boolean ensureMovability;
				try (Cursor cur = db.query("key_value_number", new String[]{"value"},
						"key = \"pref_key_ensure_movability\"", null, null, null, null)) {
					int colId = cur.getColumnIndex("value");
					// A missing row, a missing column or any value other than 1 all count as not
					// ensured.
					ensureMovability = cur.moveToFirst() && colId >= 0 && cur.getInt(colId) == 1;
				}
				// When not ensured, every row in every slot gets the catalog default, not just the
				// current game.
				if (!ensureMovability) {
					// movability was not ensured, reset the saved min moves
					db.execSQL(String.format("UPDATE %s SET %s = %d",
						"game_state_v2", "movability_min_moves", GameCatalog.defaultMovabilityMinMoves));
				}
			} catch (Exception ex) {
				// ignore migration errors
			}
		}
	}

	/**
	 * The row's slot comes from the slot argument, not from state.slot, so a state can be written
	 * to a different slot from the one it was loaded from.
	 */
	public static void save(SQLiteDatabase db, GameState state, int slot)
	{
		ContentValues values;

		values = new ContentValues();
		values.put("game", state.game);
		values.put("cards", ViewUtils.intsToString(state.cards));
		values.put("random_cards", ViewUtils.intsToString(state.randomCards));
		values.put("win_time", state.winTime);
		values.put("start_time", state.startTime);
		values.put("end_time", state.endTime);
		values.put("moved_first_card", state.movedFirstCard ? 1 : 0);
		values.put("record_list_size", state.recordListSize);
		values.put("score", state.score);
		values.put("first_run", state.firstRun ? 1 : 0);
		values.put("won", state.won ? 1 : 0);
		values.put("won_and_reloaded", state.wonAndReloaded ? 1 : 0);
		values.put("recycle_count", state.recycleCount);
		values.put("movability_min_moves", state.movabilityMinMoves);
		values.put("slot", slot);

		// Replacing on the (game, slot) key overwrites any earlier save in the same slot.
		db.insertWithOnConflict("game_state_v2", null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}
}
