package ui.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.solitaire.catalog.ColorIds;
import app.solitaire.catalog.LayoutResIds;
import app.solitaire.catalog.ResourceIdsA;
import app.solitaire.catalog.ViewIds;
import app.solitaire.catalog.ViewUtils;

import base.BaseFragment;

import java.text.DateFormat;

/**
 * A symple fragment to show credits of this app.
 */
public class CreditsFragment extends BaseFragment {
    /**
     * Callback to open the Pyramid project page.
     *
     * @param v The button related to the callback.
     */
    private void openProjectPage(View v) {
        Uri uri = Uri.parse(getString(ResourceIdsA.projectPageUrl));
        // If no installed app handles the VIEW intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Callback to open the Pyramid one in the Play Store.
     *
     * @param v The button related to the callback.
     */
    private void openPlayStoreListing(View v) {
        // The package name is appended directly, so the playStoreUrl string must end exactly where
        // an app id belongs.
        Uri uri = Uri.parse(getString(ResourceIdsA.playStoreUrl) + "org.example.solitaire.pyramid");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment framework adds the returned
        // view itself.
        final View rootView = inflater.inflate(LayoutResIds.creditsFragment, container, false);

        final TableLayout tableLayout = rootView.findViewById(ViewIds.creditsTable);
        final TextView lastUpdateText = rootView.findViewById(ViewIds.lastUpdateText);
        final TextView versionText = rootView.findViewById(ViewIds.versionText);
        final TextView licences = rootView.findViewById(ViewIds.licencesText);
        final TextView thirdpartyLicenses = rootView.findViewById(ViewIds.thirdPartyLicensesText);
        final TextView projectText = rootView.findViewById(ViewIds.projectText);

        // show version number and build date of the app
        String dateString = DateFormat.getDateInstance().format(1751477461693L);
        // Version and build time are both fixed in code; the time is epoch milliseconds formatted
        // in the default locale's date style, so only the locale changes the shown date.
        versionText.setText(ViewUtils.formatString("4.6-pyramid"));
        lastUpdateText.setText(ViewUtils.formatString(dateString));

        // hide the project card if it is not enabled
        View projectCard = rootView.findViewById(ViewIds.projectCard);
        // When the card is hidden, projectText and projectButton are left unset, so the project
        // page opens only when the card is enabled.
        if (!ViewUtils.alwaysTrue()) {
            projectCard.setVisibility(View.GONE);
        } else { // show the project card
            // A null from findGame for "Pyramid" would throw NullPointerException here.
            projectText.setText(String.format("%s - %s", ViewUtils.animationHolder.findGame("Pyramid").getLocalizedName(getResources()),
                    getString(ResourceIdsA.projectDescription)));

            Button projectButton = rootView.findViewById(ViewIds.projectButton);
            projectButton.setOnClickListener(this::openProjectPage);
        }

        // LinkMovementMethod makes link spans clickable; the link color is set separately for each
        // view.
        licences.setMovementMethod(LinkMovementMethod.getInstance());
        licences.setLinkTextColor(requireContext().getColor(ColorIds.linkColor));
        thirdpartyLicenses.setMovementMethod(LinkMovementMethod.getInstance());
        thirdpartyLicenses.setLinkTextColor(requireContext().getColor(ColorIds.linkColor));
        // Every child of the table must be a TableRow whose children are all TextViews; any other
        // view makes the casts throw ClassCastException.
        for (int i = 0; i < tableLayout.getChildCount(); i++) {
            TextView cell;
            TableRow tableRow = (TableRow) tableLayout.getChildAt(i);
            for (int j = 0; j < tableRow.getChildCount(); j++) {
                cell = (TextView) tableRow.getChildAt(j);
                cell.setMovementMethod(LinkMovementMethod.getInstance());
                cell.setLinkTextColor(requireContext().getColor(ColorIds.linkColor));
            }
        }
        Button playstoreButton = rootView.findViewById(ViewIds.playStoreButton);
        playstoreButton.setOnClickListener(this::openPlayStoreListing);

        return rootView;
    }
}
