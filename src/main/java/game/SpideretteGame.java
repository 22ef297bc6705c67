package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Spiderette".
 */
public class SpideretteGame extends Game {
    public SpideretteGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
