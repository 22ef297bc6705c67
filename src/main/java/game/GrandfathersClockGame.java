package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "GrandfathersClock".
 */
public class GrandfathersClockGame extends Game {
    public GrandfathersClockGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
