package core;

import android.content.Context;

import app.settings.GameSettings;
import app.solitaire.catalog.GameCatalog;
import stats.Statistics;

/**
 * The current game with its settings and its statistics, loaded from storage when made.
 */
public class GameState {
    public GameCatalog.GameInfo currentGame;
    public Statistics statistics;
    public GameSettings settings;
    public StatisticsStorage storage;

    public GameState(Context context, GameCatalog.GameInfo currentGame, GameSettings settings) {
        this.currentGame = currentGame;
        this.settings = settings;
        this.storage = new StatisticsStorage(context, currentGame.getName());
        this.statistics = this.storage.load();
    }

    /**
     * Zeroes the statistics in memory; the stored ones are cleared through storage.
     */
    public void reset() {
        this.statistics.wins = 0;
        this.statistics.played = 0;
        this.statistics.bestStreak = 0;
        this.statistics.currentStreak = 0;
        this.statistics.bestTime = 0;
        this.statistics.score = 0;
    }
}
