package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Freecell".
 */
public class FreecellGame extends Game {
    public FreecellGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
