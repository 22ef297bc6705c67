package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "mod3".
 */
public class Mod3Game extends Game {
    public Mod3Game(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
