package game;

import app.settings.GameSettings;
import stats.Statistics;

/**
 * The game that GameCatalog.createGame builds for the key "Maze".
 */
public class MazeGame extends Game {
    public MazeGame(Statistics statistics, GameSettings settings) {
        super(statistics, settings);
    }
}
