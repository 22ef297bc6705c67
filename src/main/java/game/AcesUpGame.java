package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "AcesUp".
 */
public class AcesUpGame extends Game {
    public AcesUpGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
