package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "FortyEight".
 */
public class FortyEightGame extends Game {
    public FortyEightGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
