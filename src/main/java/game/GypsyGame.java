package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Gypsy".
 */
public class GypsyGame extends Game {
    public GypsyGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
