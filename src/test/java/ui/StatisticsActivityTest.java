/*
 * Robolectric tests of the statistics screen. open passes the game name as the ViewUtils.GAME
 * extra and runs the main looper until idle, and storeKlondike seeds Klondike's statistics in
 * PrefsStore. Texts are read inside the page that holds the statistics card. Other tests drive the
 * reset dialog and the hide-card menu item and check both the screen and what was stored. tearDown
 * destroys the controller when one was set and clears the ViewUtils holders and the database
 * helper.
 */
package ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.settings.PrefsStore;
import app.solitaire.catalog.ViewIds;
import app.solitaire.catalog.ViewUtils;
import game.storage.DatabaseHelper;
import core.StatisticsStorage;
import de.cytatra.solitaire.ui.statistics.StatisticsActivity;
import statisticsfragments.ScoreFragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StatisticsActivityTest {
    private ActivityController<StatisticsActivity> controller;

    private StatisticsActivity open(String game) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatisticsActivity.class).putExtra(ViewUtils.GAME, game);
        controller = Robolectric.buildActivity(StatisticsActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * These values give known displays: 3 wins of 8 played is 37.5 %, and a best time of 3725 s is
     * 1 h 2 min 5 s, shown as "01:02:05".
     */
    private static void storeKlondike() {
        PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication());
        store.putInt("Klondike_wins", 3);
        store.putInt("Klondike_played", 8);
        store.putInt("Klondike_bestStreak", 2);
        store.putInt("Klondike_currentStreak", 1);
        store.putLong("Klondike_bestTime", 3725);
        store.putLong("Klondike_score", 120);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        ViewUtils.gameState = null;
        ViewUtils.preferences = null;
        ViewUtils.backupHolder = null;
        ViewUtils.resourceHolder = null;
        DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).close();
    }

    @Test
    public void showsTheStoredStatisticsOfTheNamedGame() {
        storeKlondike();
        // With this flag stored, the score is expected to be shown with " $" after it.
        new PrefsStore(RuntimeEnvironment.getApplication()).putBoolean("pref_key_currency_shown", true);
        StatisticsActivity activity = open("Klondike");

        View card = activity.findViewById(ViewIds.statisticsCard);
        // Lookups go through the card's grandparent so they stay within this page's views and not
        // the whole window.
        View page = (View) card.getParent().getParent();
        assertEquals("3 of 8 games won", text(page, ViewIds.gamesPlayedText));
        assertEquals("37.5 % win rate", text(page, ViewIds.winRateText));
        assertEquals("01:02:05", text(page, ViewIds.timeText));
        assertEquals("2", text(page, ViewIds.bestStreakText));
        assertEquals("1", text(page, ViewIds.currentStreakText));
        assertEquals("120 $", text(page, ViewIds.scoreText));
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.tableRow).getVisibility());
        assertEquals("Best time", text(page, ViewIds.bestTimeLabelView));
        assertEquals("01:02:05", text(page, ViewIds.bestTimeView));
        assertEquals(View.VISIBLE, card.getVisibility());

        // The score fragment is expected to show the same score text in its own view.
        Fragment score = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ScoreFragment).findFirst().get();
        assertEquals("120 $", text(score.getView(), ViewIds.scoreText));
    }

    /**
     * Without a game extra the screen shows the game held in ViewUtils.gameState, expected to be
     * "AcesUp". With nothing stored, the counts read 0 and the best-time row is GONE.
     */
    @Test
    public void firstGameWithoutStatisticsHidesTheBestTimeRow() {
        controller = Robolectric.buildActivity(StatisticsActivity.class).setup();
        View page = (View) controller.get().findViewById(ViewIds.statisticsCard).getParent().getParent();

        assertEquals("AcesUp", ViewUtils.gameState.currentGame.getName());
        assertEquals("0 of 0 games won", text(page, ViewIds.gamesPlayedText));
        assertEquals("0", text(page, ViewIds.scoreText));
        assertEquals(View.GONE, page.findViewById(ViewIds.tableRow).getVisibility());
    }

    /**
     * Each fragment of the second activity must belong to it and must not be one of the first
     * activity's fragments. The first activity is destroyed here because tearDown destroys only
     * controller.
     */
    @Test
    public void aSecondOpeningGetsTabsOfItsOwn() {
        ActivityController<StatisticsActivity> first = Robolectric.buildActivity(StatisticsActivity.class).setup();
        StatisticsActivity second = open("Klondike");

        for (Fragment fragment : second.getSupportFragmentManager().getFragments()) {
            assertSame(second, fragment.getActivity());
            assertFalse(first.get().getSupportFragmentManager().getFragments().contains(fragment));
        }
        first.destroy();
    }

    @Test
    public void unknownGameClosesTheScreen() {
        assertTrue(open("NoSuchGame").isFinishing());
    }

    /**
     * A score of 5 is also stored under "score" in the default shared preferences, where
     * backupHolder.getScore is expected to find it.
     */
    @Test
    public void confirmedResetClearsTheStatisticsAndCloses() {
        storeKlondike();
        SharedPreferences legacy = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        legacy.edit().putLong("score", 5).commit();
        StatisticsActivity activity = open("Klondike");

        shadowOf(activity).clickMenuItem(ViewIds.menuResetStatistics);
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation dialog is found by its fragment tag.
        AlertDialog dialog = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("high_score_delete")).getDialog();
        // The negative button must change nothing: the screen stays open, Klondike still has 3
        // wins, and the backup score stays 5.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(3, new StatisticsStorage(activity, "Klondike").load().wins);
        assertEquals(5, ViewUtils.backupHolder.getScore());

        shadowOf(activity).clickMenuItem(ViewIds.menuResetStatistics);
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("high_score_delete")).getDialog();
        // The positive button must zero the stored wins and best time, the live statistics in
        // gameState and the backup score, show a toast and close the screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals("Statistics reset", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new StatisticsStorage(activity, "Klondike").load().wins);
        assertEquals(0, new StatisticsStorage(activity, "Klondike").load().bestTime);
        assertEquals(0, ViewUtils.gameState.statistics.played);
        assertEquals(0, ViewUtils.backupHolder.getScore());
    }

    /** The options menu as Android builds it, through the activity's own onCreateOptionsMenu. */
    private static Menu optionsMenu(StatisticsActivity activity) {
        // The PopupMenu serves only to get an empty Menu for the activity to fill.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /**
     * The menu must list the reset item first, and the hide-card item must start unchecked.
     */
    @Test
    public void hideCardIsStoredAndShownAtOnceAndOnTheNextOpening() {
        StatisticsActivity activity = open("Klondike");
        View card = activity.findViewById(ViewIds.statisticsCard);
        Menu menu = optionsMenu(activity);
        assertEquals(ViewIds.menuResetStatistics, menu.getItem(0).getItemId());
        assertFalse(menu.findItem(ViewIds.menuHideCard).isChecked());

        // One selection must store the hidden state, check the item and hide the card at once.
        activity.onOptionsItemSelected(menu.findItem(ViewIds.menuHideCard));
        assertTrue(ViewUtils.preferences.isCardHidden());
        assertTrue(menu.findItem(ViewIds.menuHideCard).isChecked());
        assertEquals(View.GONE, card.getVisibility());

        // Destroying the activity and nulling preferences makes the next opening load the setting
        // again, so the hidden card must come from storage.
        controller.destroy();
        ViewUtils.preferences = null;
        activity = open("Klondike");
        menu = optionsMenu(activity);
        assertEquals(View.GONE, activity.findViewById(ViewIds.statisticsCard).getVisibility());
        assertTrue(menu.findItem(ViewIds.menuHideCard).isChecked());

        // Selecting the item a second time must show the card again and store the card as not
        // hidden.
        activity.onOptionsItemSelected(menu.findItem(ViewIds.menuHideCard));
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.statisticsCard).getVisibility());
        assertFalse(ViewUtils.preferences.isCardHidden());
    }
}
