package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Vegas".
 */
public class VegasGame extends Game {
    public VegasGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
