package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "SimpleSimon".
 */
public class SimpleSimonGame extends Game {
    public SimpleSimonGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
