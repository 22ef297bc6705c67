/*
 * Fills one tab of StatisticsActivity with figures read from the shared game state in ViewUtils.
 * onCreateView inflates the layout, looks up every text view, then calls updateStatistics to
 * format wins, win rate, best time, streaks and score into them. If reading the state throws a
 * NullPointerException, the host activity is finished. Otherwise the fragment registers
 * setCardHidden as the activity's toggle listener, so the menu item can show or hide the card. The
 * initial card visibility comes from the saved preference.
 */
package de.cytatra.solitaire.ui.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.solitaire.catalog.LayoutResIds;
import app.solitaire.catalog.StringIds;
import app.solitaire.catalog.ViewIds;
import app.solitaire.catalog.ViewUtils;

import base.BaseFragment;

import java.util.Locale;

/**
 * A statistics fragment that shows the game statistics.
 */
public class StatisticsFragment extends BaseFragment {
    /**
     * Assigned in onCreateView and read later, through setCardHidden, whenever the activity's
     * toggle listener fires.
     */
    private CardView cardView;
    private TextView gamesPlayedText, winRateText, bestTimeView, bestTimeLabelView, scoreText, timeText, bestStreakText, currentStreakText;
    private TableRow tableRow;

    /**
     * Updates all statistics and the views.
     */
    private void updateStatistics() {
        int wonGames = ViewUtils.gameState.statistics.wins,
                playedGames = ViewUtils.gameState.statistics.played,
                bestStreak = ViewUtils.gameState.statistics.bestStreak,
                currentStreak = ViewUtils.gameState.statistics.currentStreak;

        long bestTime = ViewUtils.gameState.statistics.bestTime,
                score = ViewUtils.gameState.statistics.score;

        // Computed as a percentage in float arithmetic, so partial values survive. For example, 3
        // wins of 8 played gives 37.5. With no games played the result is 0, which avoids dividing
        // by zero.
        double winRate = (playedGames > 0) ? (wonGames * 100f / playedGames) : 0;

        gamesPlayedText.setText(String.format(Locale.getDefault(), getString(StringIds.gamesWonFormat), wonGames, playedGames));
        winRateText.setText(String.format(Locale.getDefault(), getString(StringIds.winRateFormat), winRate));

        // Treats bestTime as a number of seconds and formats it as hours, minutes and seconds. For
        // example, 3725 prints as 01:02:05. Hours are not capped, so 100 hours prints as 100.
        timeText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", bestTime / 3600, (bestTime % 3600) / 60, (bestTime % 60)));

        bestStreakText.setText(String.format(Locale.getDefault(), "%d", bestStreak));
        currentStreakText.setText(String.format(Locale.getDefault(), "%d", currentStreak));
        // Adds a " $" suffix to the score only when the currency setting is on.
        scoreText.setText(String.format(Locale.getDefault(), ViewUtils.gameState.settings.isCurrencyShown() ? "%d $" : "%d" ,score));

        // The row is only ever made visible here, never hidden again. Its hidden state must
        // therefore come from the layout.
        if (ViewUtils.gameState.settings.updateBestTime(getContext(), bestTimeView, bestTimeLabelView))
        {
            tableRow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows or hides the card view
     *
     * @param isHidden if true, hides the card
     */
    private void setCardHidden(boolean isHidden) {
        if (cardView != null) {
            cardView.setVisibility(isHidden ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View statisticView = inflater.inflate(LayoutResIds.statisticsFragmentLayout, container, false);
        // The cast assumes the host is a StatisticsActivity. Any other host throws a
        // ClassCastException here.
        StatisticsActivity activity = (StatisticsActivity) getActivity();

        // Initialize all views
        cardView = statisticView.findViewById(ViewIds.statisticsCard);
        scoreText = statisticView.findViewById(ViewIds.scoreText);
        gamesPlayedText = statisticView.findViewById(ViewIds.gamesPlayedText);
        winRateText = statisticView.findViewById(ViewIds.winRateText);
        bestTimeView = statisticView.findViewById(ViewIds.bestTimeView);
        bestTimeLabelView = statisticView.findViewById(ViewIds.bestTimeLabelView);
        timeText = statisticView.findViewById(ViewIds.timeText);
        bestStreakText = statisticView.findViewById(ViewIds.bestStreakText);
        currentStreakText = statisticView.findViewById(ViewIds.currentStreakText);
        tableRow = statisticView.findViewById(ViewIds.tableRow);

        // The NullPointerException path returns early. No toggle listener is registered and the
        // card visibility is not set.
        try {
            updateStatistics();
        } catch (NullPointerException e) {
            if(activity != null) {
                activity.finish();
            }
            return statisticView;
        }
        // update the card visibility whenever the menu toggle changes
        if(activity != null) {
            // The activity keeps a single listener, so the fragment whose view was created most
            // recently receives the toggles.
            activity.setToggleListener(this::setCardHidden);
        }
        // Applies the saved hidden state once at creation. Later changes arrive through the toggle
        // listener.
        cardView.setVisibility(ViewUtils.preferences.isCardHidden() ? View.GONE : View.VISIBLE);

        return statisticView;
    }

}
