package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * Base of every game that GameCatalog.createGame builds. It holds the statistics and settings the
 * game was built with.
 */
public abstract class Game {
    public final Statistics statistics;
    public final GameSettings settings;

    protected Game(Statistics statistics, GameSettings settings) {
        this.statistics = statistics;
        this.settings = settings;
    }
}
