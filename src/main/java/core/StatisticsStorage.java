package core;

import android.content.Context;

import app.settings.PrefsStore;
import stats.Statistics;

/**
 * The stored statistics of one game, kept in PrefsStore under the game name followed by "_wins",
 * "_played", "_bestStreak", "_currentStreak", "_bestTime" and "_score".
 */
public class StatisticsStorage {
    private static final String[] SUFFIXES = { "_wins", "_played", "_bestStreak", "_currentStreak", "_bestTime", "_score" };

    private final PrefsStore store;
    private final String gameName;

    public StatisticsStorage(Context context, String gameName) {
        this.store = new PrefsStore(context);
        this.gameName = gameName;
    }

    /**
     * A value never stored reads as 0.
     */
    public Statistics load() {
        Statistics statistics = new Statistics();
        statistics.wins = this.store.getInt(this.gameName + "_wins", 0);
        statistics.played = this.store.getInt(this.gameName + "_played", 0);
        statistics.bestStreak = this.store.getInt(this.gameName + "_bestStreak", 0);
        statistics.currentStreak = this.store.getInt(this.gameName + "_currentStreak", 0);
        statistics.bestTime = this.store.getLong(this.gameName + "_bestTime", 0);
        statistics.score = this.store.getLong(this.gameName + "_score", 0);
        return statistics;
    }

    public void clear() {
        for (String suffix : SUFFIXES) {
            this.store.remove(this.gameName + suffix);
        }
    }
}
