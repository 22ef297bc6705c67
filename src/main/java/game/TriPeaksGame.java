package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "TriPeaks".
 */
public class TriPeaksGame extends Game {
    public TriPeaksGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
