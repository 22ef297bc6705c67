package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Calculation".
 */
public class CalculationGame extends Game {
    public CalculationGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
