package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Canfield".
 */
public class CanfieldGame extends Game {
    public CanfieldGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
