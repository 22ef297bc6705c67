/*
 * Inflates the score layout and, when ViewUtils holds a game state, writes that game's score into
 * it, with a dollar sign after the number if the settings ask for currency.
 */
package statisticsfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.solitaire.catalog.LayoutResIds;
import app.solitaire.catalog.ViewIds;
import app.solitaire.catalog.ViewUtils;

import base.BaseFragment;

import java.util.Locale;

/**
 * Shows the score of the current game.
 */
public class ScoreFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutResIds.scoreFragmentLayout, container, false);
        // With no state the text view keeps what the layout gives it; with a state, a score of 150
        // shows as "150 $" when currency is shown and "150" otherwise.
        if (!ViewUtils.isStateMissing()) {
            TextView scoreText = view.findViewById(ViewIds.scoreText);
            scoreText.setText(String.format(Locale.getDefault(), ViewUtils.gameState.settings.isCurrencyShown() ? "%d $" : "%d", ViewUtils.gameState.statistics.score));
        }
        return view;
    }
}
