package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Pyramid".
 */
public class PyramidGame extends Game {
    public PyramidGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
