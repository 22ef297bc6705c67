/*
 * Builds the About screen on the statistics activity's layout and fills its two tabs.
 */
package ui.about;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.solitaire.catalog.LayoutResIds;
import app.solitaire.catalog.StringIds;

import base.BaseTabActivity;

/**
 * Shows the credits and the licences in two tabs.
 */
public class AboutActivity extends BaseTabActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResIds.statisticsActivityLayout);
        // Titles and fragments pair by index, so credits come first and licences second.
        setupTabs(new int[]{StringIds.creditsTabTitle, StringIds.licensesTabTitle}, new Fragment[]{new CreditsFragment(), new LicensesFragment()});
    }
}
