package de.cytatra.solitaire.ui.statistics;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import statisticsfragments.ScoreFragment;
import statisticsfragments.TimeFragment;

import app.solitaire.catalog.LayoutResIds;
import app.solitaire.catalog.RawIds;
import app.solitaire.catalog.StringIds;
import app.solitaire.catalog.ViewIds;
import app.solitaire.catalog.ViewUtils;

import base.BaseTabActivity;

import databinding.StatisticsBinding;

import dialogs.ResetDialogFragment;

/**
 * Activity that shows the statistics in tabs.
 */
public class StatisticsActivity extends BaseTabActivity implements ResetDialogFragment.Listener {
    /**
     * Title i labels fragment i; both arrays must keep the same length and order when passed to
     * setupTabs.
     */
    private final int[] tabTitleIds = {StringIds.statisticsTabTitle, StringIds.scoreTabTitle, StringIds.timeTabTitle};
    /**
     * Created with each instance of this activity, so no fragment is shared between instances.
     */
    private final Fragment[] tabFragments = {new StatisticsFragment(), new ScoreFragment(), new TimeFragment()};
    /**
     * Set by StatisticsFragment. Until it registers, toggling the menu item only changes the
     * preference and the checkbox.
     */
    private ToggleListener toggleListener;

    /**
     * The reset dialog calls back here only after the user confirms.
     */
    @Override
    public void onConfirmReset() {
        resetStatistics();
    }

    /**
     * Clears storage, resets game state and empties the backup holder before the toast. finish()
     * then closes the screen rather than refreshing the tabs in place.
     */
    public void resetStatistics() {
        ViewUtils.gameState.storage.clear();
        ViewUtils.gameState.reset();
        ViewUtils.backupHolder.clear();
        ViewUtils.showToast(getString(StringIds.statisticsResetMessage), this);
        finish();
    }

    public void setToggleListener(ToggleListener listener) {
        this.toggleListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResIds.statisticsActivityLayout);

        // Setup binding (new way to access views without the need to use findViewById)
        StatisticsBinding binding = StatisticsBinding.inflate(getLayoutInflater());
        // This replaces the layout set above, so the binding root is the view in use.
        setContentView(binding.getRoot());

        // Setup Tabs
        setupTabs(tabTitleIds, tabFragments);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(RawIds.statisticsMenu, menu);

        // Set the checkbox to on/off regarding its saved status
        menu.getItem(1).setChecked(ViewUtils.preferences.isCardHidden());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Depending on the item selected
        if (id == ViewIds.menuResetStatistics) {
            //reset dialog. Actual reset is done by onConfirmReset()
            ResetDialogFragment resetDialogFragment = new ResetDialogFragment();
            resetDialogFragment.show(getSupportFragmentManager(), "high_score_delete");
        }
        // Show card view item
        else if (id == ViewIds.menuHideCard) {
            // The new state comes from the stored preference, not from item.isChecked().
            boolean isHidden = !ViewUtils.preferences.isCardHidden();
            //change setting, checkbox and current view visibility
            ViewUtils.preferences.setCardHidden(isHidden);
            item.setChecked(isHidden);
            // Null until a fragment has registered a listener.
            if (toggleListener != null) {
                toggleListener.onToggle(isHidden);
            }

        }
        else if (id == android.R.id.home) {
            finish();
        }

        // Returns true for every item, including unhandled ones, so every selection is consumed
        // here.
        return true;

    }

    public interface ToggleListener {
        void onToggle(boolean isHidden);
    }



}
