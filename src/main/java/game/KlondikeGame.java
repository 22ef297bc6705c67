package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Klondike".
 */
public class KlondikeGame extends Game {
    public KlondikeGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
