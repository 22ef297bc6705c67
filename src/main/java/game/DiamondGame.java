package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Diamond".
 */
public class DiamondGame extends Game {
    public DiamondGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
