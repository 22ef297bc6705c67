package stats;

/**
 * The statistics of one game. Times are in seconds.
 */
public class Statistics {
    public int wins;
    public int played;
    public int bestStreak;
    public int currentStreak;
    public long bestTime;
    public long score;
}
