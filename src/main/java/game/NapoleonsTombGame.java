package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "NapoleonsTomb".
 */
public class NapoleonsTombGame extends Game {
    public NapoleonsTombGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
