package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Spider".
 */
public class SpiderGame extends Game {
    public SpiderGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
