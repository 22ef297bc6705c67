/*
 * Inflates the time layout and, when ViewUtils holds a game state, fills it with that game's best
 * time as formatted by ViewUtils.formatTime.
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

/**
 * Shows the best time of the current game.
 */
public class TimeFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutResIds.timeFragmentLayout, container, false);
        if (!ViewUtils.isStateMissing()) {
            TextView timeText = view.findViewById(ViewIds.timeText);
            // bestTime is in seconds, as Statistics keeps it; the text view is left untouched when
            // there is no state.
            timeText.setText(ViewUtils.formatTime(ViewUtils.gameState.statistics.bestTime));
        }
        return view;
    }
}
