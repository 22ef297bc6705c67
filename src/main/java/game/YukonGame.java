package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Yukon".
 */
public class YukonGame extends Game {
    public YukonGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
