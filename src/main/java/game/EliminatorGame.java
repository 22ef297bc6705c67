package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Eliminator".
 */
public class EliminatorGame extends Game {
    public EliminatorGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
