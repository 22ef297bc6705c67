package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Golf".
 */
public class GolfGame extends Game {
    public GolfGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
