package game.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one SQLite database, holding the tables of this package and the key-value tables of
 * PrefsStore. Version 7 makes the migrate steps of GameState, RecordEntry and GenericGameSettings
 * run for databases written by older versions.
 */
public class DatabaseHelper extends SQLiteOpenHelper
{
	public static final String DATABASE_NAME = "solitaire.db";
	public static final int DATABASE_VERSION = 7;

	private static DatabaseHelper instance;

	private final Context context;

	private DatabaseHelper(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	/**
	 * One helper is shared by the whole application, so all callers use the same connection and
	 * its transactions. A helper made for another Application object is replaced.
	 */
	public static synchronized DatabaseHelper getInstance(Context context)
	{
		Context appContext = context.getApplicationContext();
		if (instance == null || instance.context != appContext) {
			instance = new DatabaseHelper(appContext);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		GameState.createTable(db);
		RecordEntry.createTable(db);
		CustomGameSettings.createTable(db);
		GenericGameSettings.createTable(db);
		MainMenuItemsTable.createTable(db);
		db.execSQL("CREATE TABLE key_value_number (key TEXT PRIMARY KEY, value INTEGER)");
		db.execSQL("CREATE TABLE key_value_string (key TEXT PRIMARY KEY, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		GameState.migrate(db, oldVersion, newVersion);
		RecordEntry.migrate(db, oldVersion, newVersion);
		GenericGameSettings.migrate(db, oldVersion, newVersion);
	}
}
